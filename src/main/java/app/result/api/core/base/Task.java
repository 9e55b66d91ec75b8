package app.result.api.core.base;

public interface Task<T> extends app.ui.common.core.dialog.Listener<T> {
}
