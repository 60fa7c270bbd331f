// Stand-in for com.wang.avi.AVLoadingIndicatorView (loading-indicator widget, not served by any
// registry).
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator. The app only inflates it from a layout, so the stand-in is a plain view.
 */
public class AVLoadingIndicatorView extends View {

    /**
     * Draws nothing, unlike the library's view, which animates a loading indicator.
     */
    public AVLoadingIndicatorView(Context context) {
        super(context);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
