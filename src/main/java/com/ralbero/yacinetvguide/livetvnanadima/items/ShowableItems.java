/*
 * Item source that can also be shown and indexed by position.
 */
package com.ralbero.yacinetvguide.livetvnanadima.items;

import com.ralbero.yacinetvguide.livetvnanadima.common.ui.Showable;

public interface ShowableItems extends AppItems, Showable {

    Item get(int i);
}
