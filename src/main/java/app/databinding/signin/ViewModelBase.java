package app.databinding.signin;

public class ViewModelBase extends app.base.BaseViewModel {
}
