/*
 * Robolectric tests of the module's generated mapper. One walks every R.layout field, keeps those
 * the mapper knows by their "layout/<name>_0" tag, inflates each and checks that the binding class
 * name comes from the layout name. Another checks that a root tagged for a different layout is
 * refused. The last checks that every BR id maps back to its field name.
 */
package com.belriza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The module's mapper, reached through DataBindingUtil as the app reaches it. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light));

    @Test
    public void eachLayoutInflatesIntoItsOwnBinding() throws Exception {
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            // 0 means the mapper does not know this layout, such as one without data binding; it
            // is skipped and not counted.
            if (layoutId == 0) {
                continue;
            }
            assertEquals(field.getInt(null), layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            StringBuilder type = new StringBuilder("com.belriza.databinding.");
            for (String word : name.split("_")) {
                // Example: "spinner_row" becomes SpinnerRow, so the class must be
                // com.belriza.databinding.SpinnerRowBindingImpl. charAt(0) throws on an empty
                // word, such as one produced by a doubled underscore.
                type.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(type + "BindingImpl", binding.getClass().getName());
            layouts++;
        }
        // Pins the number of bound layouts, so adding or removing one means updating this count.
        assertEquals(49, layouts);
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    }

    @Test
    public void rootWithAnotherLayoutsTagIsRefused() {
        View root = inflater.inflate(R.layout.ad_row, null);
        root.setTag("layout/slider_0");
        // The tag says slider while the requested id is ad_row, and the mapper must throw rather
        // than return a binding for the wrong layout.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.ad_row));
    }

    @Test
    public void brIdsConvertToTheirNames() throws Exception {
        Field[] ids = BR.class.getFields();
        for (Field id : ids) {
            assertEquals(id.getName(), mapper.convertBrIdToString(id.getInt(null)));
        }
        assertEquals(26, ids.length);
        // 26, the number of ids, is not one the mapper knows, so it yields null.
        assertNull(mapper.convertBrIdToString(26));
    }
}
