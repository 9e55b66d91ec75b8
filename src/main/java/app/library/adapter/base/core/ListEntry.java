package app.library.adapter.base.core;

/** An item of a list adapter. */
public interface ListEntry {
}
