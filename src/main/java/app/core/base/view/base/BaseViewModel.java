package app.core.base.view.base;

public class BaseViewModel extends app.core.base.common.base.BaseViewModel {
}
