package app.frame.binding.model.view.state.base;

/** The screens' view model base, under a further name. */
public class BaseViewModel extends app.core.base.BaseViewModel {
}
