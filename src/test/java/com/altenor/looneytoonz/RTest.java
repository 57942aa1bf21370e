/*
 * Under Robolectric, checks that every generated R id maps back to a resource entry whose name,
 * with dots as underscores, equals the field name, then that adUnitId reads back through AdsAttrs.
 */
package com.altenor.looneytoonz;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
        // Reading by index proves the AdsAttrs array and its adUnitId index match R.attr.adUnitId.
        assertEquals("ad", res.obtainAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "ad").build(),
                R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
