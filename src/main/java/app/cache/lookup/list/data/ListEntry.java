package app.cache.lookup.list.data;

/** An entry of the lookup list. */
public class ListEntry {
}
