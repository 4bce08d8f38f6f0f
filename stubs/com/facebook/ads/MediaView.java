// Stand-in for the Facebook Audience Network's media view, which no Maven Central package
// serves: a plain view so that the app's layouts inflate and its bindings find the view.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
