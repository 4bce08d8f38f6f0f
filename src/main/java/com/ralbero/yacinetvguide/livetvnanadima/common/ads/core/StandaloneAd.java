package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core;

/**
 * An ad that takes the whole screen rather than a container, such as an interstitial.
 */
public interface StandaloneAd extends Ad {}
