package app.timer.engine.runtime;

/** A pausable timer's state: running (label), paused (pending), not started (idle), or done. */
public enum TimerState {
    label, pending, idle, finished
}
