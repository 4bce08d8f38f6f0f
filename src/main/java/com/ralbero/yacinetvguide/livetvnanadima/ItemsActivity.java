/*
 * Builds the list screen in code. It uses a bare RecyclerView as content, a click listener, the
 * item layout id chosen from the settings, and an items reader that fills the view. Which reader
 * fills it depends on the settings' online flag.
 */
package com.ralbero.yacinetvguide.livetvnanadima;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.yacinetvguide.livetvnanadima.items.BundleItem;
import com.ralbero.yacinetvguide.livetvnanadima.items.ItemListener;
import com.ralbero.yacinetvguide.livetvnanadima.items.ListItemLayout;
import com.ralbero.yacinetvguide.livetvnanadima.items.ShowableItems;
import com.ralbero.yacinetvguide.livetvnanadima.items.ShowedOfflineItems;
import com.ralbero.yacinetvguide.livetvnanadima.items.ShowedOnlineItems;

/**
 * The item list, online or from the bundled file as the settings say, in the configured item
 * layout. A click opens the item's own screen.
 */
public class ItemsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App app = (App) getApplication();
        RecyclerView view = new RecyclerView(this);
        setContentView(view);

        // Each click copies the clicked item into intent extras through BundleItem, and
        // ItemActivity reads them back.
        ItemListener listener = item -> startActivity(new Intent(this, ItemActivity.class)
                .putExtras(new BundleItem(item).asBundle()));
        ListItemLayout layout = new ListItemLayout(app);
        // The activities.list.online setting picks the reader; both readers take the same view,
        // listener and layout id.
        ShowableItems items = app.config().activities().list().online()
                ? new ShowedOnlineItems(view, listener, layout.asId())
                : new ShowedOfflineItems(view, listener, layout.asId());
        // Called last, once the view is the content and the reader has all it needs.
        items.read();
    }
}
