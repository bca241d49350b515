/*
 * Runs under Robolectric to check that every constant in the app's and purchasing library's R
 * classes resolves, through the application's Resources, to the resource its nested class and
 * field name.
 */
package com.RalraLia.FlappyPets;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Resource names come back as package:type/name, so the part after the colon is compared,
        // which lets both R classes share one check.
        for (Class<?> r : new Class<?>[] {R.class, com.zenbevio.purchasing.R.class})
            for (Class<?> type : r.getDeclaredClasses())
                for (Field f : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication()
                            .getResources().getResourceName(f.getInt(null)).split(":")[1]);
    }
}
