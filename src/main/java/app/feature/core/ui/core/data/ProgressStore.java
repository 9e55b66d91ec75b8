package app.feature.core.ui.core.data;

/** The guide's progress for the process: the steps reached (none until set) and whether the guide is done. */
public final class ProgressStore {
    public static final ProgressStore INSTANCE = new ProgressStore();

    public Integer reached;
    public boolean done;

    public Object check(Unit payload) {
        return reached;
    }

    public Integer size(Unit payload) {
        return reached;
    }

    public boolean isEnabled(Unit payload) {
        return done;
    }
}
