/*
 * Runs the same checks on each subclass's R classes, against the resources Robolectric loads for
 * the test application. The constructor stores the R classes. Each test walks them through
 * constants(), which reads the static int fields of the nested type classes and keys them by
 * "type/name". The tests inflate every layout, resolve every drawable, mipmap, string and style,
 * read the root tags of two XML files, and check that each id maps back to its own type and name.
 */
package resourcetables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tests that each numbering's R classes take, against the resource table the build links for them. */
@RunWith(RobolectricTestRunner.class)
public abstract class ResourceTable {
    /**
     * Each test instance reads its context and resources from the Robolectric runtime.
     */
    final Context app = RuntimeEnvironment.getApplication();
    final Resources resources = app.getResources();
    private final Class<?>[] rClasses;

    ResourceTable(Class<?>... rClasses) {
        this.rClasses = rClasses;
    }

    /** The constants of one of an R class's types (layout, id, ...), or of all its types with null, by type/name. */
    static Map<String, Integer> constants(Class<?> r, String type) throws IllegalAccessException {
        // A TreeMap keeps the keys sorted, so each walk visits the constants in a fixed order.
        Map<String, Integer> byName = new TreeMap<>();
        for (Class<?> nested : r.getClasses()) {
            // A null type selects every nested class. Otherwise "layout" picks only the nested
            // class simply named layout.
            if (type == null || nested.getSimpleName().equals(type)) {
                for (Field field : nested.getFields()) {
                    // Robolectric instruments android.* classes, android.support.multidex.R among them, with fields of its own
                    if (Modifier.isStatic(field.getModifiers())) {
                        // Keys take the same form the resources report, for example
                        // "string/app_name".
                        byName.put(nested.getSimpleName() + "/" + field.getName(), field.getInt(null));
                    }
                }
            }
        }
        return byName;
    }

    @Test
    public void eachLayoutInflatesWithItsViewsOnIt() throws Exception {
        for (Class<?> r : rClasses) {
            Set<Integer> found = new HashSet<>();
            for (int layout : constants(r, "layout").values()) {
                // The cast requires every layout's root to be a ViewGroup.
                ViewGroup screen = (ViewGroup) LayoutInflater.from(app).inflate(layout, null);
                assertTrue(screen.getChildCount() > 0);
                for (int i = 0; i < screen.getChildCount(); i++) {
                    // Only the ids of direct children are collected. A child with no id adds
                    // View.NO_ID (-1).
                    found.add(screen.getChildAt(i).getId());
                }
            }
            // Across all of one R class's layouts, the ids found must be exactly the declared id
            // constants: none missing and none extra.
            assertEquals(r.getName(), new HashSet<>(constants(r, "id").values()), found);
        }
    }

    @Test
    public void drawablesStringsThemesAndXmlResolve() throws Exception {
        for (Class<?> r : rClasses) {
            for (int drawable : constants(r, "drawable").values()) {
                assertNotNull(app.getDrawable(drawable));
            }
            for (int mipmap : constants(r, "mipmap").values()) {
                // Mipmaps resolve through getDrawable just like drawables do.
                assertNotNull(app.getDrawable(mipmap));
            }
            for (int string : constants(r, "string").values()) {
                assertFalse(resources.getString(string).isEmpty());
            }
            for (int style : constants(r, "style").values()) {
                // Every style must turn windowNoTitle on.
                assertTrue(themed(style, android.R.attr.windowNoTitle));
            }
            Map<String, Integer> xml = constants(r, "xml");
            // A missing key gives null here, and unboxing it for rootTag throws a
            // NullPointerException.
            assertEquals("network-security-config", rootTag(xml.get("xml/network_security_config")));
            assertEquals("paths", rootTag(xml.get("xml/ywfile_paths")));
        }
    }

    @Test
    public void eachConstantNamesTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> r : rClasses) {
            for (Map.Entry<String, Integer> constant : constants(r, null).entrySet()) {
                int id = constant.getValue();
                // The key is rebuilt from what the resources report for the id. It must match the
                // nested class name and the field name it came from.
                assertEquals(constant.getKey(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }

    /** A boolean attribute of the window, under the given theme. */
    boolean themed(int style, int attribute) {
        // The requested attribute array holds a single element, so the value sits at index 0. It
        // defaults to false when the theme leaves the attribute unset.
        TypedArray values = new ContextThemeWrapper(app, style).obtainStyledAttributes(new int[] {attribute});
        try {
            return values.getBoolean(0, false);
        } finally {
            // Recycling in finally returns the array even if the read throws.
            values.recycle();
        }
    }

    private String rootTag(int xml) throws Exception {
        try (XmlResourceParser parser = resources.getXml(xml)) {
            // Skips the start-document event and any others until the first start tag, which is
            // the root element.
            while (parser.next() != XmlResourceParser.START_TAG) {
            }
            return parser.getName();
        }
    }
}
