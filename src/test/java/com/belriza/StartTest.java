/*
 * Resolves the launcher activity from the package manager instead of naming it, then runs it
 * through Robolectric's full setup lifecycle. It checks that the first child of the content frame
 * is bound by ActivitySplashBindingImpl. The printed line shows which activity and binding opened.
 */
package com.belriza;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belriza.databinding.ActivitySplashBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would and prints what opened (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    @SuppressWarnings("unchecked")
    public void launcherActivityOpensBoundByItsBinding() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null here means the manifest declares no launcher entry, and the next line then throws
        // NullPointerException.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The child is the root that setContentView placed; getBinding returns null for a view
        // with no binding, which would fail below.
        ViewDataBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));

        System.out.println("Started " + activity.getClass().getName() + " bound by " + binding.getClass().getName());
        assertEquals(ActivitySplashBindingImpl.class, binding.getClass());
    }
}
