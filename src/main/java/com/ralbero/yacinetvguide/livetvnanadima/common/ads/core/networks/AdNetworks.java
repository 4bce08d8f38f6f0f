/*
 * AdNetworksInConfig implements this, merging one network per ad kind.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.networks;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.Ads;

/**
 * One or more ad networks, giving their ads as one Ads.
 */
public interface AdNetworks {
    Ads ads();
}
