// Stand-in for SpinKit's loading indicator, which no Maven Central package
// serves: a plain view so that the app's layouts inflate and its bindings find the view.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
