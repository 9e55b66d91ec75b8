package core.store;

/** A value that observers follow, under a further name. */
public class EntryHolder<T> extends PrileNor.data.EntryHolder<T> {
}
