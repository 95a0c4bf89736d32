/*
 * Robolectric tests of whole-screen bindings for chat, ad details and contact us, each set up and
 * flushed as the screens are. Chat gets its title from the user and ad names, and flips its back
 * and send icons for Arabic. Ad details fills texts and follow, love and bad states from string
 * flags, and shows the contact buttons unless the ad's user id equals the viewer's. The contact
 * form's four EditTexts are checked in both directions, and each ObservableField error must land
 * only on its own field.
 */
package com.belriza.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.belriza.R;
import com.belriza.model.AdModel;
import com.belriza.model.ChatUserModel;
import com.belriza.model.ContactUsModel;
import com.belriza.model.UserModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chat, ad details and contact screens, bound as the app binds them. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    /**
     * The AppCompat light theme is wrapped over the application so the screens' theme attributes
     * resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light));

    private static <T> T json(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void chatShowsTitleLastMessageAndTurnsIconsForArabic() {
        ActivityChatBinding b = ActivityChatBinding.inflate(inflater);
        TextView lastMsg = (TextView) b.cardLastMsg.getChildAt(0);
        b.setModel(json("{'user_name':'Sam','adModel':{'title':'Wallet'}}", ChatUserModel.class));
        b.setLang("ar");
        b.setMsg("See you");
        b.executePendingBindings();
        // The title takes the form "user_name (ad title)".
        assertEquals("Sam (Wallet)", text(b.tvTitle));
        assertEquals("See you", text(lastMsg));
        // With lang "ar", both the back and send views are rotated by 180 degrees.
        assertEquals(180f, b.llBack.getRotation(), 0f);
        assertEquals(180f, b.send.getRotation(), 0f);

        b.setLang("en");
        // A null message must show as empty text, and lang "en" puts both rotations back to 0.
        b.setMsg(null);
        b.executePendingBindings();
        assertEquals("", text(lastMsg));
        assertEquals(0f, b.llBack.getRotation(), 0f);
        assertEquals(0f, b.send.getRotation(), 0f);
    }

    @Test
    public void adDetailsShowTextsFollowStateAndChecks() {
        FragmentAdDetailsBinding b = FragmentAdDetailsBinding.inflate(inflater);
        // The ad texts are private, so they are read by index from the slider's parent.
        ViewGroup body = (ViewGroup) b.flSlider.getParent();
        TextView follow = (TextView) b.llFollow.getChildAt(0);
        CheckBox love = b.getRoot().findViewById(R.id.checkboxLove);
        CheckBox bad = b.getRoot().findViewById(R.id.checkboxBad);
        // The flags arrive as the strings 'true' and 'false', as in backend JSON.
        b.setModel(json("{'title':'Bike','description':'Red','address':'Cairo','views':'12',"
                + "'is_followed':'true','is_loved':'true'}", AdModel.class));
        b.executePendingBindings();
        // body: flSlider, title, views, description, pin, address, ...
        assertEquals(Arrays.asList("Bike", "12", "Red", "Cairo"), Arrays.asList(text(body.getChildAt(1)),
                text(body.getChildAt(2)), text(body.getChildAt(3)), text(body.getChildAt(5))));
        // A followed ad shows "Unfollow" on the follow button.
        assertEquals("Unfollow", text(follow));
        assertTrue(love.isChecked());
        assertFalse(bad.isChecked());

        b.setModel(json("{'title':'Bike','is_followed':'false','is_loved':'false','is_bad':'true'}", AdModel.class));
        b.executePendingBindings();
        // With no views value, the count shows "0".
        assertEquals("0", text(body.getChildAt(2)));
        assertEquals("Follow", text(follow));
        assertFalse(love.isChecked());
        assertTrue(bad.isChecked());
    }

    private static List<Integer> contacts(FragmentAdDetailsBinding b) {
        return Arrays.asList(b.call.getVisibility(), b.chat.getVisibility(), b.whatsapp.getVisibility());
    }

    @Test
    public void adDetailsHideContactButtonsOnlyOnTheViewersOwnAd() {
        FragmentAdDetailsBinding b = FragmentAdDetailsBinding.inflate(inflater);
        // The viewer's id sits under data.user.id, and the ad owner's under user.id.
        UserModel viewer = json("{'data':{'user':{'id':'7'}}}", UserModel.class);
        AdModel own = json("{'title':'Bike','user':{'id':'7'}}", AdModel.class);
        List<Integer> gone = Arrays.asList(View.GONE, View.GONE, View.GONE);
        List<Integer> shown = Arrays.asList(View.VISIBLE, View.VISIBLE, View.VISIBLE);
        b.setModel(own);
        b.setUserModel(viewer);
        b.executePendingBindings();
        // Matching ids hide call, chat and WhatsApp together.
        assertEquals(gone, contacts(b));

        b.setModel(json("{'title':'Car','user':{'id':'8'}}", AdModel.class));
        b.executePendingBindings();
        assertEquals(shown, contacts(b));

        // Setting the same ad object back must hide the buttons again, so visibility is recomputed
        // on each model change rather than kept from the last one.
        b.setModel(own);
        b.executePendingBindings();
        assertEquals(gone, contacts(b));

        b.setUserModel(null);
        b.executePendingBindings();
        // With no user model there is no viewer id to match, so all three buttons are shown.
        assertEquals(shown, contacts(b));
    }

    /** The four bound EditTexts: the root holds toolbar, logo, then name, email, phone, text. */
    private static List<EditText> fields(ActivityContactUsBinding b) {
        List<EditText> fields = new ArrayList<>();
        for (int slot = 1; slot <= 4; slot++) {
            // slot + 1 maps slots 1 to 4 onto root children 2 to 5.
            fields.add((EditText) ((ViewGroup) b.getRoot()).getChildAt(slot + 1));
        }
        return fields;
    }

    private static List<String> texts(List<EditText> fields) {
        List<String> texts = new ArrayList<>();
        for (EditText field : fields) {
            texts.add(field.getText().toString());
        }
        return texts;
    }

    private static List<String> values(ContactUsModel m) {
        return Arrays.asList(m.getName(), m.getEmail(), m.getPhone(), m.getText());
    }

    @Test
    public void contactFieldsMirrorTheModelBothWays() {
        ActivityContactUsBinding b = ActivityContactUsBinding.inflate(inflater);
        List<EditText> fields = fields(b);
        ContactUsModel m = new ContactUsModel();
        m.setName("Ann");
        m.setEmail("ann@x.com");
        m.setPhone("0100");
        m.setText("Hello");
        b.setContactModel(m);
        b.executePendingBindings();
        assertEquals(Arrays.asList("Ann", "ann@x.com", "0100", "Hello"), texts(fields));

        List<String> typed = Arrays.asList("Bob", "bob@x.com", "0200", "Bye");
        for (int i = 0; i < 4; i++) {
            fields.get(i).setText(typed.get(i));
        }
        // No flush comes before this check: the two-way binding writes into the model as soon as
        // setText runs.
        assertEquals(typed, values(m));

        m.setName("Cy");
        m.setEmail("cy@x.com");
        m.setPhone("0300");
        m.setText("Later");
        b.executePendingBindings();
        assertEquals(Arrays.asList("Cy", "cy@x.com", "0300", "Later"), texts(fields));
    }

    @Test
    public void eachContactErrorShowsAndClearsOnItsOwnField() {
        ActivityContactUsBinding b = ActivityContactUsBinding.inflate(inflater);
        List<EditText> fields = fields(b);
        ContactUsModel m = new ContactUsModel();
        b.setContactModel(m);
        b.executePendingBindings();
        // The errors are observable fields on the model, so setting one triggers a rebind without
        // a new setContactModel.
        List<ObservableField<String>> errors = Arrays.asList(m.error_name, m.error_email, m.error_phone, m.error_text);
        String[] expected = new String[4];
        // Steps 0 to 3 set errors on fields 0 to 3, and steps 4 to 7 clear them in the same order.
        // After step 5, for example, expected is [null, null, "Required 2", "Required 3"], so only
        // fields 2 and 3 may still show an error.
        for (int i = 0; i < 8; i++) {
            // set the four errors one by one, then clear them one by one
            expected[i % 4] = i < 4 ? "Required " + i : null;
            errors.get(i % 4).set(expected[i % 4]);
            b.executePendingBindings();
            for (int j = 0; j < 4; j++) {
                CharSequence error = fields.get(j).getError();
                // getError is null once an error has been cleared, so it is compared as null
                // rather than as text.
                assertEquals("field " + j + " after step " + i, expected[j], error == null ? null : error.toString());
            }
        }
    }
}
