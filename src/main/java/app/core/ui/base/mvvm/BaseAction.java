package app.core.ui.base.mvvm;

public class BaseAction extends app.json.core.arch.vm.BaseAction {
}
