package app.cache.store.data.remote.livedata;

/** A live value that may be set (the ValueHolder under this name). */
public class MutableValue<T> extends base.lifecycle.ValueHolder<T> {
}
