package app.lib.base.core.dialog;

public abstract class BaseBindingDialog extends app.ui.dialog2.BaseBindingDialog<Object> {
}
