package app.core.base.mvvm.viewmodel;

public class BaseViewModel extends app.core.base.common.base.BaseViewModel {
}
