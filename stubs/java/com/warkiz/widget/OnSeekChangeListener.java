// Stand-in for com.warkiz.widget.OnSeekChangeListener (third-party seek bar library, not served by
// any registry): the callbacks IndicatorSeekBar makes.
package com.warkiz.widget;

/**
 * Told of every progress change and of the start and end of a touch.
 */
public interface OnSeekChangeListener {
    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
