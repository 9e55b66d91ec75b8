package PrileNor.actions;

/** The observable value that follows other values, under a further name. */
public class HomeBinding<T> extends ObservableString<T> {
}
