/*
 * Checks the start screen. Once main-looper work has run, the loader is gone and a native ad sits
 * in its container. Pressing Start opens the item list, but only after the interstitial step has
 * run on the main looper.
 */
package com.ralbero.yacinetvguide.livetvnanadima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ralbero.yacinetvguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void showsStartThenANativeAdOnceAdsAreInitialised() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        Button start = activity.findViewById(R.id.activity_start_button);
        LinearLayout natives = activity.findViewById(R.id.app_ad_natives);

        // Ad initialization and loading finish only when queued main-thread work runs.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Start", start.getText().toString());
        // The loader is hidden once the screen is ready.
        assertEquals(View.GONE, activity.findViewById(R.id.activity_start_loader).getVisibility());
        assertTrue(natives.getChildAt(0) instanceof NativeAdView);
    }

    @Test
    public void startShowsTheInterstitialThenOpensTheList() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.activity_start_button).performClick();
        // Right after the click nothing has started; the list opens only once the interstitial's
        // main-looper work has run.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemsActivity.class.getName(), next.getComponent().getClassName());
    }
}
