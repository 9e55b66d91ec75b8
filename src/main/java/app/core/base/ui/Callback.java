package app.core.base.ui;

/** A page's answer that its host follows: a LiveData. */
public class Callback<T> extends lifecycle.data.ValueHolder<T> {
}
