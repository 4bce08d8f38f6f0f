/*
 * Checks that the generated view and data bindings inflate under Robolectric and wire up their
 * views. The first test inflates every listed view binding by reflection, plus the exit-confirm
 * merge layout. The second sets data on the button, dialog and item card bindings and checks the
 * text and click handling that reach the views.
 */
package com.ralbero.yacinetvguide.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.ralbero.yacinetvguide.livetvnanadima.items.Item;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // Each test gets a fresh inflater and parent from a newly set-up activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    @Test
    public void everyViewBindingFindsItsViews() throws Exception {
        Class<?>[] bindings = {AdmobNativeAdLayoutBinding.class, AdsNativeAdmobBinding.class,
                AdsNativeFacebookBinding.class, AdsScrollableNativeAdBinding.class, AppAdNativeBinding.class,
                AppAdsNativeBinding.class, DialogCustomBinding.class, DialogErrorBinding.class,
                DialogExitBannerBinding.class, DialogExitNativeAdBinding.class, DialogExitTextBinding.class,
                DialogPopupBinding.class, DialogRatingBinding.class, DialogUpdateBinding.class,
                FbNativeAdLayoutBinding.class};
        for (Class<?> type : bindings) {
            // Every listed class has the static inflate(LayoutInflater, ViewGroup, boolean) that
            // view binding generates; false keeps the root out of parent.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
            assertNotNull(type.getSimpleName(), binding.getRoot());
        }
        // This layout is a merge, so its binding has only the two-argument inflate, which attaches
        // to parent and returns parent itself as root.
        assertSame(parent, DialogExitConfirmBinding.inflate(inflater, parent).getRoot());
    }

    @Test
    public void dataBindingsReachTheirViews() {
        ButtonPrimaryBinding button = ButtonPrimaryBinding.inflate(inflater);
        button.setText("Go");
        // executePendingBindings applies the values set so far right away instead of on the next
        // frame.
        button.executePendingBindings();
        assertEquals("Go", ((Button) button.getRoot()).getText().toString());

        DialogPrimaryBinding dialog = DialogPrimaryBinding.inflate(inflater, parent, true);
        dialog.setContent("Leave?");
        dialog.executePendingBindings();
        assertEquals("Leave?", dialog.dialogPrimaryContent.getText().toString());

        List<Item> clicked = new ArrayList<>();
        // clicked::add acts as the listener, recording each item passed to it.
        Item item = new Item("Title", "Description", null, clicked::add);
        ItemCardBinding card = ItemCardBinding.inflate(inflater);
        card.setItem(item);
        card.executePendingBindings();
        assertEquals("Title", card.title.getText().toString());
        assertEquals("Description", card.description.getText().toString());

        ((ViewGroup) card.getRoot()).getChildAt(0).performClick();
        // Clicking the card's first child passes the bound item itself to its listener.
        assertSame(item, clicked.get(0));

        // Unbinding clears the text and removes the click listener.
        card.setItem(null);
        card.executePendingBindings();
        assertEquals("", card.title.getText().toString());
        assertEquals(false, ((ViewGroup) card.getRoot()).getChildAt(0).hasOnClickListeners());
    }
}
