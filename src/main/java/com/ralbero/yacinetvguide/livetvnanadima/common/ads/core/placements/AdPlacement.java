package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.placements;

/**
 * Where an ad is shown. A plain placement is the whole screen, as standalone ads take it;
 * InlineAdPlacement names a container instead.
 */
public class AdPlacement {
}
