package app.ui.base.core.dialog;

public interface ImageLoader<T> extends app.ui.common.core.dialog.Listener<T> {
}
