package com.domaininstance.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's text view, used in its layouts wherever a plain TextView would stand.
 */
public class CustomTextView extends TextView {

    /**
     * Called by the layout inflater.
     */
    public CustomTextView(Context context, AttributeSet attrs) {
        // This is the only constructor, so the view can be inflated but cannot be built from a
        // Context alone.
        super(context, attrs);
    }

}
