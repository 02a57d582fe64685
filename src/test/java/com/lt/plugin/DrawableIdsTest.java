/*
 * Checks under Robolectric that the back and close ids in DrawableIds name this package's
 * drawables and that each id loads a drawable.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    @Test
    public void packageDrawablesResolveAtTheirIds() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Matching the full package:type/name string catches an id that points at another
        // package's resource.
        assertEquals("com.lt.plugin:drawable/plg_ic_back", res.getResourceName(DrawableIds.plg_ic_back));
        assertEquals("com.lt.plugin:drawable/plg_ic_close", res.getResourceName(DrawableIds.plg_ic_close));
        // The null theme loads each drawable without theme attributes.
        assertNotNull(res.getDrawable(DrawableIds.plg_ic_back, null));
        assertNotNull(res.getDrawable(DrawableIds.plg_ic_close, null));
    }
}
