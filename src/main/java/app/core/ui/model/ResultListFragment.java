package app.core.ui.model;

/** The kind of an entry's item: an entry that is bound into a row. */
public enum ResultListFragment {
    binding
}
