package app.ui.main.home.model.timer;

/** A timer's state: whether it has finished, and its value. */
public final class TimerState {
    public final boolean finished;
    public final long value;

    public TimerState(boolean finished, long value) {
        this.finished = finished;
        this.value = value;
    }

    public final boolean isFinished() {
        return finished;
    }
}
