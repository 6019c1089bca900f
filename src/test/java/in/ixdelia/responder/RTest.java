/*
 * Checks under Robolectric that every generated R id resolves to a resource in the app package
 * whose type and entry name match its nested class and field, then loads sample resources and
 * checks selected values.
 */
package in.ixdelia.responder;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R names one resource type, and its public static int fields are
        // ids, so they are read with a null receiver.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("in.ixdelia.responder", resources.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Dotted names such as Theme.App.SplashScreen become underscore field names, so
                // dots are mapped back before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("responder", resources.getString(R.string.app_name));
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // This has no assertion; the test fails only if loading throws.
        resources.getDrawable(R.mipmap.ic_launcher, null);
        // The raw resource is expected to be empty, so the first read returns -1 for end of
        // stream.
        assertEquals(-1, resources.openRawResource(R.raw.keep).read());
        resources.newTheme().applyStyle(R.style.Theme_App_SplashScreen, true);
    }
}
