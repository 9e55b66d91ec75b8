package app.navigation.internal.base.data;

/** Where the session's state is kept; none until one is set. */
public final class StateStore {
    public static final StateStore INSTANCE = new StateStore();
    private StateHolder holder;

    public StateHolder holder() {
        return holder;
    }

    public void setHolder(StateHolder holder) {
        this.holder = holder;
    }
}
