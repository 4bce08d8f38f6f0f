// Stand-in for the Google Mobile Ads SDK (an ad service, not served on Maven Central), with only
// the members the app calls: it serves no real ads, and answers as a loaded ad would.
package com.google.android.gms.ads.nativead;

/** A loaded native ad's assets: the stand-in's own texts. */
public class NativeAd {

    /**
     * Never null here, though the SDK's asset getters may return null.
     */
    public String getHeadline() {
        return "Stand-in ad";
    }

    public String getBody() {
        return "Served by the ad service stand-in.";
    }

    public String getCallToAction() {
        return "Open";
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
