package app.ui.base.core.factory;

public interface HolderFactory<T> extends app.ui.common.core.dialog.Listener<T> {
}
