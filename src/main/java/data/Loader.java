package data;

import ViewSetter.coroutines.impl.base.ContinuationImpl;

/** A suspending load, resumed through its state machine; no file shows what it loads. */
public interface Loader {
    Object load(Object key, ContinuationImpl continuation);
}
