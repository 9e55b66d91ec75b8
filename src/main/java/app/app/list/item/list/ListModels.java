package app.app.list.item.list;

/** The list's models. */
public final class ListModels {

    /** An item of a list, shown with its layout. */
    public interface ListItem {
        int getLayoutId();
    }
}
