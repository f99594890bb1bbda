/*
 * Runs the shared resource-table checks over two R classes, and adds checks that a dialog layout
 * holds a WebView, that a login layout holds a password field, and that only one of two themes has
 * a translucent window.
 */
package resourcetables;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.EditText;
import com.telrelix.utils.R;
import org.junit.Test;

public class SecondNumberingTest extends ResourceTable {
    public SecondNumberingTest() {
        // The inherited tests walk both of these R classes.
        super(com.lt.adnew_ltbidding.R.class, R.class);
    }

    @Test
    public void webViewDialogHoldsItsPage() {
        // The page view must be a WebView for the dialog to show its page.
        assertTrue(LayoutInflater.from(app).inflate(R.layout.gsdk_webview_dialog, null)
                .findViewById(R.id.gsdk_webview_context) instanceof WebView);
    }

    @Test
    public void loginScreenTakesAPassword() {
        // This check reaches into the other R class, which the same table also resolves.
        assertTrue(LayoutInflater.from(app).inflate(com.lt.adnew_ltbidding.R.layout.ltpay_layout_login, null)
                .findViewById(com.lt.adnew_ltbidding.R.id.ltlogin_edit_password) instanceof EditText);
    }

    @Test
    public void onlyTheTranslucentThemeHasATranslucentWindow() {
        assertTrue(themed(R.style.UnityThemeSelector_Translucent, android.R.attr.windowIsTranslucent));
        // The base theme must not set windowIsTranslucent, so the translucent flag comes only from
        // the translucent variant.
        assertFalse(themed(R.style.UnityThemeSelector, android.R.attr.windowIsTranslucent));
    }
}
