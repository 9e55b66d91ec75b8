package app.core.base.callback;

/** A callback registered with the foreground tracker, handing on to its target. */
public final class ResultListFragment<T> {
    public final T target;

    public ResultListFragment(T target) {
        this.target = target;
    }
}
