/*
 * Runs the shared resource-table checks over four R classes, and adds spot checks on one layout
 * and on the app name string.
 */
package resourcetables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import com.obtalor.kingreturn.resources.R;
import org.junit.Test;

public class FirstNumberingTest extends ResourceTable {
    public FirstNumberingTest() {
        // These R classes are the ones whose constants the inherited tests walk, so each must
        // agree with the resource table linked for this test.
        super(android.support.multidex.R.class, com.obtalor.adadapter_00_testad.R.class, com.obtalor.inf.R.class, R.class);
    }

    @Test
    public void forgottenPasswordScreenTakesAPhoneNumber() {
        View screen = LayoutInflater.from(app).inflate(R.layout.sdk_forget_pwd_layout, null);
        // The null parent is enough here because the check needs only the class of the view found
        // by id, not its layout params.
        assertTrue(screen.findViewById(R.id.sdk_forget_et_phone) instanceof EditText);
    }

    @Test
    public void appNameIsTheApplicationsLabel() {
        // The app name string must equal the label the package manager reports for the test
        // application.
        assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(),
                app.getString(android.support.multidex.R.string.app_name));
    }
}
