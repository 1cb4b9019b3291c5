/*
 * Runs under Robolectric and checks that each public field of each public nested class of R, read
 * as an int, resolves through the application's resources to the name package:nestedClass/field.
 */
package com.obtenix.JSGkuhame;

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
        // Any field that is not a static int throws from getInt(null), failing the test.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.obtenix.JSGkuhame:" + type.getSimpleName() + "/" + f.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
    }
}
