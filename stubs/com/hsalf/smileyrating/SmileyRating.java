// Stand-in for the SmileyRating rating bar, which no Maven Central package
// serves: a plain view so that the app's layouts inflate and its bindings find the view.
package com.hsalf.smileyrating;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class SmileyRating extends RatingBar {
    public SmileyRating(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
