/*
 * Checks through the app's resources that every public constant in each nested class of R resolves
 * back to its own type and field name.
 */
package com.teltelio.app.jigsawpuz;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /** Each constant of R names the resource of its own type and name in the built APK. */
    @Test
    public void everyIdNamesItsResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R turns the dots in style names into underscores, so for R.style they are turned
                // back; Theme_JigsawPuz is expected as style/Theme.JigsawPuz.
                String name = type.getSimpleName() + "/" + field.getName().replace('_', type == R.style.class ? '.' : '_');
                // getInt(null) reads the static id, and an id with no resource makes
                // getResourceName throw, which also fails the test.
                assertEquals("com.teltelio.app.jigsawpuz:" + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
