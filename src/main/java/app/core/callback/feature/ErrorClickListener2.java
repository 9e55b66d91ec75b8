package app.core.callback.feature;

/** Told of a step of a run of items: how many there are, which one this is, and its result. */
public interface ErrorClickListener2 {
    void invoke(Object count, Object index, Object result);
}
