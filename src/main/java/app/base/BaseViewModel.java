package app.base;

public class BaseViewModel extends app.core.base.BaseViewModel {
}
