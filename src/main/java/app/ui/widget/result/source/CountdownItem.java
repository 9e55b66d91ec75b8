package app.ui.widget.result.source;

/** A dialog's result listener under this name. */
public interface CountdownItem<T> extends app.ui.common.core.dialog.Listener<T> {
}
