package app.ui.base.recycler.listener;

/** Told of a click on a row: its view, position and item. */
public interface ItemListener<T> extends app.ui.base.list.listener.OnItemClickListener<T> {
}
