package app.timer.sign.sign;

/** A countdown's state; it starts from IDLE or FINISHED. */
public enum TimerStatus {
    RUNNING, IDLE, FINISHED
}
