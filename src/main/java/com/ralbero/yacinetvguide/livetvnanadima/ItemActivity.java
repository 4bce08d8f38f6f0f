/*
 * Shows a single item in the item_card binding, rebuilding it from the extras ItemsActivity put
 * into the starting intent.
 */
package com.ralbero.yacinetvguide.livetvnanadima;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralbero.yacinetvguide.databinding.ItemCardBinding;
import com.ralbero.yacinetvguide.livetvnanadima.items.BundleItem;

/**
 * One item, handed on by the list in the intent's extras.
 */
public class ItemActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemCardBinding binding = ItemCardBinding.inflate(getLayoutInflater());
        // The extras must have the shape BundleItem.asBundle writes, which is what ItemsActivity's
        // click listener sends.
        binding.setItem(new BundleItem(getIntent().getExtras()));
        setContentView(binding.getRoot());
    }
}
