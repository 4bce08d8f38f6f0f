/*
 * Holds the ViewGroup an inline ad is added to; a banner shown in a container is handed one of
 * these.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.placements;

import android.view.ViewGroup;

/**
 * The container an inline ad goes into.
 */
public class InlineAdPlacement extends AdPlacement {

    private final ViewGroup container;

    public InlineAdPlacement(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup container() {
        return container;
    }
}
