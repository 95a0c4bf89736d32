/*
 * Robolectric test that NonSwipeablePager ignores a finger drag but still moves when code calls
 * setCurrentItem. It hosts the add-ads layout in a real activity, so the pager is measured and has
 * a width. It then gives the pager a three-page adapter, replays a leftward drag, and checks the
 * page.
 */
package com.belriza.uis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.belriza.databinding.ActivityAddAdsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NonSwipeablePagerTest {

    @Test
    public void swipeKeepsThePageAndCodeMovesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityAddAdsBinding binding = ActivityAddAdsBinding.inflate(activity.getLayoutInflater());
        // Attaching the root to an activity gives the pager a layout pass, and so a non-zero width
        // for the drag coordinates.
        activity.setContentView(binding.getRoot());
        NonSwipeablePager pager = binding.pager;
        // Plain views on three pages, so a page 1 exists for a swipe to reach.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        // Idling runs the pending layout and page creation before the width is read.
        shadowOf(Looper.getMainLooper()).idle();

        int width = pager.getWidth();
        long start = SystemClock.uptimeMillis();
        // The drag runs from 90% to 10% of the width in eight 10% moves, 10 ms apart, then lifts:
        // a leftward drag across 80% of the pager.
        pager.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, width * 0.9f, 10, 0));
        for (int step = 1; step <= 8; step++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 10, MotionEvent.ACTION_MOVE, width * (0.9f - step * 0.1f), 10, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(start, start + 90, MotionEvent.ACTION_UP, width * 0.1f, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // The drag must leave the pager on page 0.
        assertEquals(0, pager.getCurrentItem());

        // Without smooth scrolling the change is immediate, so no looper idle is needed before the
        // check.
        pager.setCurrentItem(2, false);
        assertEquals(2, pager.getCurrentItem());
    }
}
