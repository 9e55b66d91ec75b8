package app.base.ui;

public class BaseViewModel extends app.base.BaseViewModel {
}
