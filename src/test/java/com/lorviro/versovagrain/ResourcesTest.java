/*
 * Checks that every generated resource id maps back to its type and field name, then spot-checks a
 * few concrete resource values.
 */
package com.lorviro.versovagrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRResolvesToItsTypeNameAndValue() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, hence the null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, which become underscores in field names; for
                // example, a style Theme.App.SplashScreen becomes Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("versovagrain", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // Colors come back as packed ARGB ints, matching the literal.
        assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_opensans_opensans_400regular)) {
            // A first read that returns -1 means the raw font resource is empty.
            assertEquals(-1, font.read());
        }
    }
}
