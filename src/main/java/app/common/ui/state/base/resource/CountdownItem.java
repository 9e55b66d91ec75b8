package app.common.ui.state.base.resource;

/** A screen's state of some data: the data, or null while there is none yet. defaults: Kotlin's default-argument mask. */
public final class CountdownItem<T> {

    public final T data;

    public CountdownItem(T data, int defaults) {
        this.data = data;
    }
}
