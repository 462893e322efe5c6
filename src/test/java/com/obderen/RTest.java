/*
 * Starts the app under Robolectric, checks that each generated resource id resolves back to its
 * own type and field name, then checks the application's theme and label.
 */
package com.obderen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startedAppHoldsEachResourceAtItsId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // R ids are static ints, so getInt reads them with a null receiver, and
                // getResourceName returns names in package:type/entry form.
                assertEquals("com.obderen:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals("obderen", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}
