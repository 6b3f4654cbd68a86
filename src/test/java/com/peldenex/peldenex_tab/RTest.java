/*
 * Reflects over every nested class of R and asks the app's Resources, under Robolectric, to
 * resolve each field's value as a resource id.
 */
package com.peldenex.peldenex_tab;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getDeclaredFields())
                res.getValue(field.getInt(null), new TypedValue(), true);
    }
}
