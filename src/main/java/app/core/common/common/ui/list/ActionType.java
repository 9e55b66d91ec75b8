package app.core.common.common.ui.list;

/** A host that selects the item at a list position. */
public interface ActionType {
    void selectPosition(int position);
}
