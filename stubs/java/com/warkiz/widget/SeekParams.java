// Stand-in for com.warkiz.widget.SeekParams (third-party seek bar library, not served by any
// registry): the state handed to OnSeekChangeListener.onSeeking.
package com.warkiz.widget;

/**
 * The seek bar's progress at the moment of a change.
 */
public class SeekParams {
    /**
     * Only the progress is kept; the library's SeekParams also carries fromUser and progressFloat.
     */
    public int progress;

    SeekParams(int progress) {
        this.progress = progress;
    }
}
