package app.ui.shared.main.dialog;

/** A dialog's result listener under this name. */
public interface BindingMapper<T> extends app.ui.common.core.dialog.Listener<T> {
}
