package app.data.state.model.event.types;

/** A state change: ready or failed. */
public class StateEvent {
    public final boolean ready;
    public final boolean failed;

    public StateEvent(boolean ready, boolean failed) {
        this.ready = ready;
        this.failed = failed;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isFailed() {
        return failed;
    }
}
