package lib.core.core.feature;

/** What an item holds when it is opened. */
public interface DataHolder<T> {
}
