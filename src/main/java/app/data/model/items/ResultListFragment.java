package app.data.model.items;

/** Whose an item is: by default its owner's. */
public enum ResultListFragment {
    owner
}
