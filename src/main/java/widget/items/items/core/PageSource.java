package widget.items.items.core;

/** Where an entry's pages come from. */
public interface PageSource<T> {
}
