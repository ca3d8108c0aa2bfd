// Stand-in for App Inventor's Clock: raises Timer every interval on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Only the timer is kept here, whereas App Inventor's Clock also has TimerAlwaysFires and date
 * methods such as Now.
 */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int ms) {
        interval = Math.max(0, ms);
        if (enabled) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    private void tick() {
        if (form.isDestroyed()) {
            enabled = false;
            return;
        }
        // The next tick is set first, so that a Timer handler that disables the clock cancels it.
        handler.postDelayed(tick, interval);
        Timer();
    }
}
