/*
 * Robolectric tests that check the generated resource table against the app's real resources.
 * Every constant in R's nested classes must resolve to a resource with that type and entry name.
 * Sample strings, the app label and icon, a drawable and a raw file must also load.
 */
package com.tech.rama.bird;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class's simple name, such as string, must equal the resource type name
        // reported for its ids.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing null to getInt reads a static field's value.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void resourcesAnswer() throws Exception {
        // The format arguments fill the string in order, so 4 then 3 gives "4 x 3".
        assertEquals("4 x 3", res.getString(R.string.puzzle_size_x_y, 4, 3));
        assertEquals("Could not load the image: gone", res.getString(R.string.error_could_not_load_image_error, "gone"));
        assertEquals("Bird Puzzle", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
        assertNotNull(res.getDrawable(R.drawable.dolby20, null));
        // read() returns the raw file's first byte, which is compared with the character code of
        // 'R'.
        assertEquals('R', res.openRawResource(R.raw.fireworks).read());
    }
}
