/*
 * Drives the item list end to end. It starts the list screen and clicks the second card, then
 * starts the item screen with the intent that click produced and checks that it shows that item.
 */
package com.ralbero.yacinetvguide.livetvnanadima;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.yacinetvguide.R;
import com.ralbero.yacinetvguide.databinding.ItemCardBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemsActivityTest {

    @Test
    public void clickingACardOpensTheItemScreenWithThatItem() {
        ItemsActivity list = Robolectric.buildActivity(ItemsActivity.class).setup().get();
        // Runs queued main-looper work before the cards are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView view = (RecyclerView) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);

        ((ViewGroup) view.getChildAt(1)).getChildAt(0).performClick();
        // Robolectric does not start the activity; it records the intent, which is then replayed
        // by hand.
        Intent intent = shadowOf(list).getNextStartedActivity();
        ItemActivity screen = Robolectric.buildActivity(ItemActivity.class, intent).setup().get();

        ItemCardBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        // The second item of the bundled items.json
        assertEquals("Sports", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        assertEquals("Live matches, results and highlights.", ((TextView) screen.findViewById(R.id.description)).getText().toString());
        // The bundled entry's image reads back as an empty string.
        assertEquals("", binding.getItem().getImage());
    }
}
