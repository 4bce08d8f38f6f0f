// Stand-in for the Google Mobile Ads SDK (an ad service, not served on Maven Central), with only
// the members the app calls: it serves no real ads, and answers as a loaded ad would.
package com.google.android.gms.ads;

/**
 * Takes only a message in this stub, while the SDK's AdError also takes a code and a domain.
 */
public class AdError {

    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
