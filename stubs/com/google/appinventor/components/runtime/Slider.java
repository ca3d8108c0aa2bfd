// Stand-in for App Inventor's Slider: a seek bar between MinValue and MaxValue, raising PositionChanged.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private static final int STEPS = 1000;

    private final SeekBar view;
    private float min = 10;
    private float max = 50;
    private float thumb = 30;
    private boolean settingByCode;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$context());
        view.setMax(STEPS);
        showThumb();
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (!settingByCode) {
                    thumb = min + (max - min) * progress / STEPS;
                    PositionChanged(thumb);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    private void showThumb() {
        settingByCode = true;
        view.setProgress(max > min ? Math.round((thumb - min) / (max - min) * STEPS) : 0);
        settingByCode = false;
    }

    /** Moves the thumb to the position, kept between min and max; raises PositionChanged if it moved. */
    private void moveThumb(float position) {
        float clamped = Math.max(min, Math.min(max, position));
        boolean moved = clamped != thumb;
        thumb = clamped;
        showThumb();
        if (moved) {
            PositionChanged(thumb);
        }
    }

    public void MinValue(float value) {
        min = value;
        max = Math.max(max, value);
        moveThumb(thumb);
    }

    public void MaxValue(float value) {
        max = value;
        min = Math.min(min, value);
        moveThumb(thumb);
    }

    public float ThumbPosition() {
        return thumb;
    }

    public void ThumbPosition(float position) {
        moveThumb(position);
    }

    public void PositionChanged(float thumbPosition) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }
}
