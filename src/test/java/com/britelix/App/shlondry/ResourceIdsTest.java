/*
 * Walks by reflection every nested class of both generated R classes. Each int constant must
 * resolve to a resource whose type matches the nested class name. Its entry name, with dots turned
 * to underscores, must match the field name. Drawables, mipmaps and fonts must also load.
 * Styleable int[] arrays must hold only attribute ids.
 */
package com.britelix.App.shlondry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyIdNamesAResourceOfItsClassTypeAndItsOwnName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, androidx.viewpager.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getDeclaredFields()) {
                    String where = type.getName() + "." + field.getName();
                    // Styleable also holds int index constants that are array positions, not
                    // resource ids. So only its arrays are checked, and every styleable field
                    // skips the id checks below.
                    if (typeName.equals("styleable")) {
                        if (field.getType() == int[].class) {
                            for (int attr : (int[]) field.get(null)) {
                                assertEquals(where, "attr", res.getResourceTypeName(attr));
                            }
                        }
                        continue;
                    }
                    // A null receiver works because R fields are static.
                    int id = field.getInt(null);
                    assertEquals(where, typeName, res.getResourceTypeName(id));
                    // Field names can't contain dots, so an entry named "a.b" appears as field a_b
                    // and is compared after the same replacement.
                    assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    if (typeName.equals("drawable") || typeName.equals("mipmap")) {
                        assertNotNull(where, res.getDrawable(id, null));
                    } else if (typeName.equals("font")) {
                        assertNotNull(where, res.getFont(id));
                    }
                }
            }
        }
    }
}
