/*
 * Reflects over five generated R classes inside Robolectric, checking that each constant maps back
 * to a resource of the same type and name, and that layouts inflate and drawables load.
 */
package org.android.manhua.two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdInRNamesItsResourceInTheApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // Only these five nested R classes are walked; other resource types are not checked.
        Class<?>[] types = {R.attr.class, R.drawable.class, R.id.class, R.layout.class, R.string.class};
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so a null receiver suffices.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // For example, R.layout.x is expected to be named
                // "org.android.manhua.two:layout/x".
                assertEquals(name, "org.android.manhua.two:" + name, resources.getResourceName(id));
                if (type == R.layout.class) {
                    // A null parent inflates the layout standalone.
                    assertNotNull(name, LayoutInflater.from(context).inflate(id, null));
                } else if (type == R.drawable.class) {
                    assertNotNull(name, resources.getDrawable(id, null));
                }
            }
        }
    }
}
