package lib.live;

/** A value that observers follow, under a further name. */
public class ObservableString<T> extends lifecycle.data.ValueHolder<T> {
}
