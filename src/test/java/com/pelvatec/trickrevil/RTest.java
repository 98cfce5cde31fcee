/*
 * Checks under Robolectric that the app label is "trickrevil" and that each ID field in the app's
 * and the Unity Ads library's R classes resolves to a resource with the same entry name.
 */
package com.pelvatec.trickrevil;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheAppsResources() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        assertEquals("trickrevil", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // getInt(null) reads the static field's ID. Dots in entry names are turned
                    // into underscores before comparing, so an entry "x.y" matches field "x_y".
                    assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
