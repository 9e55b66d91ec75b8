package app.base.core.model.adapter;

/** A list of items of several view types. */
public final class ItemAdapter {

    /** An item: the view type (its layout) it is shown with. */
    public interface Item {
        int getViewType();
    }
}
