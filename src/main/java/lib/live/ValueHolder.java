package lib.live;

/** A value that observers follow, under a further name. */
public class ValueHolder<T> extends ObservableString<T> {
}
