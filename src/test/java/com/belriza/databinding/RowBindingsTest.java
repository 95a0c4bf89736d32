/*
 * Robolectric tests of list-row bindings, using models parsed from JSON with Gson the way the
 * backend sends them. Each row is bound, flushed, and its text views, colours or visibility are
 * read. Private bound views are reached through child indices of the root. The rules covered are:
 * a null address shows as empty, an id of "0" shows the localised "all" label, selection decides
 * the card and text colours, and a room row's last message depends on its type.
 */
package com.belriza.databinding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.belriza.R;
import com.belriza.model.AdModel;
import com.belriza.model.CategoryModel;
import com.belriza.model.MessageModel;
import com.belriza.model.RoomModel;
import com.belriza.model.SubCategoryModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** List rows: what each binding shows for the models the backend sends. */
@RunWith(RobolectricTestRunner.class)
public class RowBindingsTest {
    /**
     * Shared context, so the inflater and the colour lookups resolve against the same theme.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    private static <M> M json(String json, Class<M> type) {
        // Gson in its default use also reads these single-quoted keys and strings.
        return new Gson().fromJson(json, type);
    }

    /** The bound view at this child index of the root (private in the binding). */
    private static TextView child(View root, int index) {
        // The cast throws if the layout puts a non-TextView at that index.
        return (TextView) ((ViewGroup) root).getChildAt(index);
    }

    private int color(int id) {
        return ContextCompat.getColor(context, id);
    }

    @Test
    public void adCardsShowTitleAndAddressOrEmpty() {
        AdModel ad = json("{'title':'Bike','address':'Cairo'}", AdModel.class);
        AdModel noAddress = json("{'title':'Car','address':null}", AdModel.class);
        AdRowBinding row = AdRowBinding.inflate(inflater);
        AdRowFavBinding fav = AdRowFavBinding.inflate(inflater);
        SliderBinding slider = SliderBinding.inflate(inflater);
        for (AdModel model : new AdModel[] {ad, noAddress}) {
            row.setModel(model);
            fav.setModel(model);
            slider.setModel(model);
            row.executePendingBindings();
            fav.executePendingBindings();
            slider.executePendingBindings();
            // A null address must come out as an empty string, not the text "null".
            String address = model == ad ? "Cairo" : "";
            // Each pair is a title view and an address view, checked identically across the plain,
            // favourite and slider row layouts.
            for (TextView[] views : new TextView[][] {
                    {child(row.getRoot(), 1), row.tvAddress},
                    {child(fav.getRoot(), 1), fav.tvAddress},
                    {child(slider.getRoot(), 1), slider.tvAddress}}) {
                assertEquals(model.getTitle(), views[0].getText().toString());
                assertEquals(address, views[1].getText().toString());
            }
        }
        SearchRowBinding search = SearchRowBinding.inflate(inflater);
        search.setModel(ad);
        search.executePendingBindings();
        // In the search row the title is the root's first child, not its second.
        assertEquals("Bike", child(search.getRoot(), 0).getText().toString());
    }

    @Test
    public void categoryAndBrandRowsShowAllOrTitleAndSelectedColours() {
        String all = context.getString(R.string.all);
        CategoryRowBinding category = CategoryRowBinding.inflate(inflater);
        View image = ((ViewGroup) category.getRoot()).getChildAt(0);
        // An id of "0" replaces the title with the "all" string whatever title is sent; selected
        // gives a color5 card, white text and a hidden image.
        category.setModel(json("{'id':'0','title':'Cars','selected':true}", CategoryModel.class));
        category.executePendingBindings();
        assertRow(category.getRoot(), child(category.getRoot(), 1), all, color(R.color.color5), color(R.color.white));
        assertEquals(View.GONE, image.getVisibility());
        // Any other id shows the title; unselected gives a white card, color2 text and a visible
        // image.
        category.setModel(json("{'id':'3','title':'Cars','selected':false}", CategoryModel.class));
        category.executePendingBindings();
        assertRow(category.getRoot(), child(category.getRoot(), 1), "Cars", color(R.color.white), color(R.color.color2));
        assertEquals(View.VISIBLE, image.getVisibility());

        BrandRowBinding brand = BrandRowBinding.inflate(inflater);
        // Brands apply the same "0" rule, but selection is shown with colorPrimary, where
        // categories use color5.
        brand.setModel(json("{'id':'0','title':'Kia','selected':false}", SubCategoryModel.class));
        brand.executePendingBindings();
        assertRow(brand.getRoot(), child(brand.getRoot(), 0), all, color(R.color.white), color(R.color.color2));
        brand.setModel(json("{'id':'5','title':'Kia','selected':true}", SubCategoryModel.class));
        brand.executePendingBindings();
        assertRow(brand.getRoot(), child(brand.getRoot(), 0), "Kia", color(R.color.colorPrimary), color(R.color.white));
    }

    private static void assertRow(View card, TextView title, String text, int cardColor, int textColor) {
        assertEquals(text, title.getText().toString());
        // The card background is a ColorStateList, so only its default colour is compared.
        assertEquals(cardColor, ((CardView) card).getCardBackgroundColor().getDefaultColor());
        assertEquals(textColor, title.getCurrentTextColor());
    }

    @Test
    public void chatMessageRowsShowMessageAndDateTime() {
        MessageModel message = json("{'message':'Hi','date':'2024-01-02','time':'10:30'}", MessageModel.class);
        ChatMessageLeftRowBinding left = ChatMessageLeftRowBinding.inflate(inflater);
        ChatMessageRightRowBinding right = ChatMessageRightRowBinding.inflate(inflater);
        left.setModel(message);
        right.setModel(message);
        left.executePendingBindings();
        right.executePendingBindings();
        for (TextView[] views : new TextView[][] {
                {left.tvMessageContent, left.tvTime}, {right.tvMessageContent, right.tvTime}}) {
            assertEquals("Hi", views[0].getText().toString());
            // Chat rows join date and time with a single space.
            assertEquals("2024-01-02 10:30", views[1].getText().toString());
        }
    }

    @Test
    public void roomRowShowsNameLastMessageOrAttachmentAndDate() {
        RoomRowBinding row = RoomRowBinding.inflate(inflater);
        String user = "'user':{'first_name':'Sara','last_name':'Ali'}";
        // Each case holds the latest-message JSON, the expected preview and the expected date: a
        // text type shows the message, an image type shows the attachment string, and no latest
        // message blanks both. The room row joins date and time with a newline.
        String[][] cases = {
                {"'type':'text','message':'Hello'", "Hello", "2024-01-02\n10:30"},
                {"'type':'image','message':'Hello'", context.getString(R.string.attachment_sent), "2024-01-02\n10:30"},
                {null, "", ""}};
        for (String[] c : cases) {
            // A null case leaves out the latest_message key entirely rather than sending it as
            // null.
            String latest = c[0] == null ? ""
                    : ",'latest_message':{" + c[0] + ",'date':'2024-01-02','time':'10:30'}";
            row.setModel(json("{" + user + latest + "}", RoomModel.class));
            row.executePendingBindings();
            // First and last names are joined with a single space.
            assertEquals("Sara Ali", child(row.getRoot(), 1).getText().toString());
            assertEquals(c[1], row.tvMsg.getText().toString());
            assertEquals(c[2], child(row.getRoot(), 3).getText().toString());
        }
    }
}
