package app.core.ui.base;

/** The listeners of list adapters, under the names the core lists use. */
public final class AdapterListeners {

    /** Told of a click on a row: its view, position and item. */
    public interface ItemClickListener<T> extends app.common.list.base.AdapterListeners.ViewHolderListener<T> {
    }
}
