/*
 * Checks the exit dialog opened from the start screen. Back opens it, Yes finishes the activity
 * and closes the dialog, and No only closes it. Each exit type shows its own view, with a native
 * ad in its container.
 */
package com.ralbero.yacinetvguide.livetvnanadima.exit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ralbero.yacinetvguide.R;
import com.ralbero.yacinetvguide.livetvnanadima.App;
import com.ralbero.yacinetvguide.livetvnanadima.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    @Test
    public void backAsksAndYesFinishesTheApp() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // The text view is expected here, so the configured exit type for this screen is text.
        activity.onBackPressed();
        // getLatestDialog returns the most recently shown dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog.findViewById(R.id.dialog_exit_text_content));

        dialog.findViewById(R.id.dialog_confirm_yes).performClick();

        assertTrue(activity.isFinishing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void noClosesTheDialogOnly() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.dialog_confirm_no).performClick();

        assertFalse(activity.isFinishing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void eachTypeShowsItsViewWithTheNativeAd() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        App app = (App) activity.getApplication();
        ExitConfig.Type[] types = {ExitConfig.Type.TEXT, ExitConfig.Type.BANNER, ExitConfig.Type.NATIVE_AD};
        // shown and container line up with types by index: the view that marks each type, and the
        // container its native ad goes into.
        int[] shown = {R.id.dialog_exit_text_content, R.id.dialog_exit_banner_image, R.id.app_ad_natives};
        int[] container = {R.id.id_native_ad, R.id.id_native_ad, R.id.app_ad_natives};
        for (int i = 0; i < types.length; i++) {
            // Each round shows a new dialog on the same activity, and only the latest one is
            // checked.
            new ExitDialog(app, activity, types[i]).show();
            // Lets the native ad load and land in its container.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();

            assertNotNull(dialog.findViewById(shown[i]));
            // The text and banner types share the id_native_ad container.
            assertTrue(((ViewGroup) dialog.findViewById(container[i])).getChildAt(0) instanceof NativeAdView);
        }
    }
}
