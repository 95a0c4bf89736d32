/*
 * Inflates the screens that have no form model. Through reflection, each public view or include
 * field must be the view whose id has the same name inside that screen, each variable given must
 * be accepted, and rebinding through an include must leave its screen with nothing pending. The
 * other tests check concrete effects: icons mirrored for Arabic, the filter sheet's city text and
 * icon rotation, and the spinner row's title.
 */
package com.belriza.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belriza.BR;
import com.belriza.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens without a form: includes and id'd views in place, variables taken. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light));

    /**
     * Sets the variable (if any) and binds; then each public view or include field is the view with
     * the id of its name inside the screen, and each include runs with its screen (contained).
     */
    private static void assertBound(ViewDataBinding screen, int variable, String value, int includes)
            throws Exception {
        // A negative variable means the screen is bound without setting any variable.
        if (variable >= 0) {
            assertTrue(screen.setVariable(variable, value));
        }
        screen.executePendingBindings();
        int found = 0;
        for (Field field : screen.getClass().getFields()) {
            // Only views and included bindings are checked; other public fields are skipped.
            if (!View.class.isAssignableFrom(field.getType())
                    && !ViewDataBinding.class.isAssignableFrom(field.getType())) {
                continue;
            }
            Object bound = field.get(screen);
            String name = field.getName();
            View view = bound instanceof ViewDataBinding ? ((ViewDataBinding) bound).getRoot() : (View) bound;
            assertNotNull(name, view);
            // getField throws NoSuchFieldException when no id has the field's exact name, so a
            // field named pager needs R.id.pager.
            assertEquals(name, R.id.class.getField(name).getInt(null), view.getId());
            ViewParent parent = view.getParent();
            // Walks up until the screen's root or the top; reaching null means the view sits
            // outside the screen, and assertSame fails.
            while (parent != null && parent != screen.getRoot()) {
                parent = parent.getParent();
            }
            assertSame(name, screen.getRoot(), parent);
            if (bound instanceof ViewDataBinding) {
                // Invalidating the screen first gives it something pending. Running the include's
                // bindings is then expected to run the screen's bindings too, leaving none
                // pending.
                screen.invalidateAll();
                ((ViewDataBinding) bound).executePendingBindings();  // hands over to its screen
                assertFalse(name, screen.hasPendingBindings());
                found++;
            }
        }
        // Only includes are counted; plain view fields do not add to found.
        assertEquals(includes, found);
    }

    @Test
    public void otherScreensBindWithTheirIncludesAndVariables() throws Exception {
        assertBound(ActivityAboutAppBinding.inflate(inflater), BR.lang, "ar", 1);
        ActivityAddAdsBinding addAds = ActivityAddAdsBinding.inflate(inflater);
        assertBound(addAds, -1, null, 1);
        ViewGroup addAdsRoot = (ViewGroup) addAds.getRoot();
        // The root's order is fixed: the toolbar include first, then the pager.
        assertSame(addAds.toolBar.getRoot(), addAdsRoot.getChildAt(0));
        assertSame(addAds.pager, addAdsRoot.getChildAt(1));

        ActivityCitiesBinding cities = ActivityCitiesBinding.inflate(inflater);
        assertBound(cities, BR.lang, "ar", 2);
        View citiesIcon = ((ViewGroup) cities.getRoot()).getChildAt(1);  // binding_1
        // Example: lang "ar" mirrors the icon with scaleX -1; switching to "en" and rebinding
        // restores 1.
        assertEquals(-1f, citiesIcon.getScaleX(), 0f);
        cities.setLang("en");
        cities.executePendingBindings();
        assertEquals(1f, citiesIcon.getScaleX(), 0f);

        FragmentMyAdsBinding myAds = FragmentMyAdsBinding.inflate(inflater);
        assertBound(myAds, BR.lang, "ar", 2);
        assertEquals(-1f, myAds.cardPostAd.getChildAt(0).getScaleX(), 0f);  // binding_2

        assertBound(FragmentMyFavoriteBinding.inflate(inflater), BR.lang, "ar", 2);
        assertBound(FragmentNotificationBinding.inflate(inflater), BR.lang, "ar", 2);
        assertBound(FragmentMeccaBinding.inflate(inflater), BR.lang, "ar", 2);
        FragmentFoundBinding found = FragmentFoundBinding.inflate(inflater);
        assertBound(found, BR.lang, "ar", 1);
        // After binding, found also accepts a country variable.
        assertTrue(found.setVariable(BR.country, "eg"));
        // The country screen is bound through country instead of lang and has no includes.
        assertBound(ActivityCountryBinding.inflate(inflater), BR.country, "eg", 0);
    }

    @Test
    public void filterSheetShowsItsCityAndTurnsItsIconForArabic() {
        BottomSheetFilterBinding sheet = BottomSheetFilterBinding.inflate(inflater);
        TextView city = (TextView) sheet.llCity.getChildAt(0);  // binding_1
        View icon = sheet.llCity.getChildAt(1);                  // binding_2
        sheet.setCity("Giza");
        sheet.setLang("ar");
        sheet.executePendingBindings();
        assertEquals("Giza", city.getText().toString());
        // Arabic turns the icon by 180 degrees, and English returns it to 0; a null city shows as
        // "", not "null".
        assertEquals(180f, icon.getRotation(), 0f);

        sheet.setCity(null);
        sheet.setLang("en");
        sheet.executePendingBindings();
        assertEquals("", city.getText().toString());
        assertEquals(0f, icon.getRotation(), 0f);
    }

    @Test
    public void spinnerRowShowsItsTitle() {
        SpinnerRowBinding row = SpinnerRowBinding.inflate(inflater);
        assertTrue(row.setVariable(BR.title, "Cars"));
        row.executePendingBindings();
        // The title TextView is reached as the root's first child because it has no id field.
        assertEquals("Cars", ((TextView) ((ViewGroup) row.getRoot()).getChildAt(0)).getText().toString());
    }
}
