package PrileNor.data;

/** An entry that observers follow, under a further name. */
public class EntryHolder<T> extends app.support.databinding.ObservableData<T> {
}
