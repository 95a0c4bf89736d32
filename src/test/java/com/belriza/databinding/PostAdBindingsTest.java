/*
 * Robolectric tests of the two "post an ad" steps, each inflated on its own, with an AddAdModel
 * set and pending bindings flushed after every change. Each step's pair of EditTexts is driven in
 * both directions: typing into a view writes the model, and model setters rewrite the views. The
 * step's button must track whether both fields hold non-blank text. The phone step also shows the
 * city name, the phone code in two places, and rendered terms text.
 */
package com.belriza.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belriza.R;
import com.belriza.model.AddAdModel;
import com.belriza.model.CityModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The two steps of "post an ad": fields both ways, and the button enabled only when both are filled. */
@RunWith(RobolectricTestRunner.class)
public class PostAdBindingsTest {
    /**
     * The AppCompat light theme is wrapped over the Robolectric application, so theme attributes
     * the layouts resolve come from that theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light));

    /** The form: the LinearLayout under the root NestedScrollView. */
    private static ViewGroup form(ViewDataBinding binding) {
        // The root must be a ViewGroup whose first child is the form; reordering the layout turns
        // this into a ClassCastException.
        return (ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(0);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void step1TitleAndDescriptionBothWaysAndNextOnlyWhenBothFilled() {
        FragmentPostAddStep1Binding step = FragmentPostAddStep1Binding.inflate(inflater);
        AddAdModel model = new AddAdModel();
        step.setModel(model);
        // Binding updates are scheduled rather than applied at once, so every change is followed
        // by a flush before anything is asserted.
        step.executePendingBindings();
        // These indices follow the layout's child order, so inserting a view before the fields
        // shifts them.
        EditText title = (EditText) form(step).getChildAt(3);        // binding_1, after the checkbox
        EditText description = (EditText) form(step).getChildAt(4);  // binding_2
        assertFalse(step.btnNext.isEnabled());

        title.setText("Bike");
        step.executePendingBindings();
        assertEquals("Bike", model.getTitle());
        assertFalse(step.btnNext.isEnabled());

        // Spaces alone are stored verbatim in the model but still count as empty, so the button
        // stays disabled.
        description.setText("   ");
        step.executePendingBindings();
        assertEquals("   ", model.getDescription());
        assertFalse(step.btnNext.isEnabled());

        description.setText("Red, three gears");
        step.executePendingBindings();
        assertEquals("Red, three gears", model.getDescription());
        assertTrue(step.btnNext.isEnabled());

        // Emptying one field disables the button again, so the rule is re-evaluated on every
        // change rather than latched once both were filled.
        title.setText("");
        step.executePendingBindings();
        assertFalse(step.btnNext.isEnabled());

        // Going the other way, model setters must notify the binding for the EditTexts and the
        // button to follow.
        model.setTitle("Car");
        model.setDescription("Blue");
        step.executePendingBindings();
        assertEquals("Car", text(title));
        assertEquals("Blue", text(description));
        assertTrue(step.btnNext.isEnabled());
    }

    @Test
    public void step2PhoneAndWhatsappBothWaysCityCodeTermsAndPublishOnlyWhenBothFilled() {
        FragmentPostAddStep2Binding step = FragmentPostAddStep2Binding.inflate(inflater);
        AddAdModel model = new AddAdModel();
        // The code is set before setModel, so the first binding pass already shows "+20" in both
        // code views.
        model.setPhone_code("+20");
        step.setModel(model);
        step.setCityModel(new Gson().fromJson("{'name':'Cairo'}", CityModel.class));
        step.executePendingBindings();
        ViewGroup form = form(step);
        EditText phone = (EditText) form.getChildAt(6);     // binding_3, after its code (binding_2)
        EditText whatsapp = (EditText) form.getChildAt(8);  // binding_5, after its code (binding_4)

        assertEquals("Cairo", text((TextView) step.llCity.getChildAt(0)));
        assertEquals("+20", text((TextView) form.getChildAt(5)));
        assertEquals("+20", text((TextView) form.getChildAt(7)));
        String terms = text(step.tvcheckbox);
        // The phrase must be present with no '<', so any markup in the string has been rendered
        // rather than shown literally.
        assertTrue(terms, terms.contains("I agree to the terms and conditions") && !terms.contains("<"));
        assertFalse(step.btnPublish.isEnabled());

        phone.setText("1001234567");
        step.executePendingBindings();
        assertEquals("1001234567", model.getPhone());
        assertFalse(step.btnPublish.isEnabled());

        whatsapp.setText("  ");
        step.executePendingBindings();
        assertEquals("  ", model.getWhatsapp());
        assertFalse(step.btnPublish.isEnabled());

        whatsapp.setText("1007654321");
        step.executePendingBindings();
        assertEquals("1007654321", model.getWhatsapp());
        assertTrue(step.btnPublish.isEnabled());

        phone.setText("");
        step.executePendingBindings();
        assertFalse(step.btnPublish.isEnabled());

        model.setPhone("1112223334");
        model.setWhatsapp("1115556667");
        step.executePendingBindings();
        assertEquals("1112223334", text(phone));
        assertEquals("1115556667", text(whatsapp));
        assertTrue(step.btnPublish.isEnabled());

        // One phone_code value feeds both code views, at indices 5 and 7.
        model.setPhone_code("+966");
        step.executePendingBindings();
        assertEquals("+966", text((TextView) form.getChildAt(5)));
        assertEquals("+966", text((TextView) form.getChildAt(7)));
    }
}
