package app.databinding;

/** A value that can be read and replaced. */
public class ValueHolder<T> extends cache.holders.ValueHolder<T> {
}
