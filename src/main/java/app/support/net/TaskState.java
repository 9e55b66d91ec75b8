package app.support.net;

/** Where a countdown ticker stands: not started, ticking, or stopped by its lifecycle phase. */
public enum TaskState {
    IDLE, RUNNING, PHASE_NEXT
}
