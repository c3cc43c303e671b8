// Stands in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Raises Timer every TimerInterval milliseconds while TimerEnabled. Unless TimerAlwaysFires, it
 * does not fire while its screen is paused, and starts again when the screen resumes.
 */
public class Clock extends NonVisibleComponent implements Form.PauseResumeListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::fire;
    private int timerInterval = 1000;
    private boolean timerAlwaysFires = true;
    private boolean timerEnabled = true;
    private boolean paused;

    public Clock(ComponentContainer container) {
        super(container);
        getForm().registerForPauseResume(this);
        schedule();
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
        schedule();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        timerAlwaysFires = alwaysFires;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        schedule();
    }

    @Override
    public void onPause() {
        paused = true;
        if (!timerAlwaysFires) {
            schedule();
        }
    }

    @Override
    public void onResume() {
        paused = false;
        if (!timerAlwaysFires) {
            schedule();
        }
    }

    /** Starts the wait for the next tick afresh, or stops it when the timer should not fire now. */
    private void schedule() {
        handler.removeCallbacks(tick);
        if (timerEnabled && (timerAlwaysFires || !paused)) {
            handler.postDelayed(tick, timerInterval);
        }
    }

    private void fire() {
        // The next tick is queued first, so a handler that turns the timer off also cancels it.
        handler.postDelayed(tick, timerInterval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
