// Stand-in for the Facebook Audience Network's native ad layout, which no Maven Central package
// serves: a plain view so that the app's layouts inflate and its bindings find the view.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
