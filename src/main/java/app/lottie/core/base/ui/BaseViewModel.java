package app.lottie.core.base.ui;

/** The view-model base of the home screens' fragments. */
public class BaseViewModel extends app.lottie.base.ui.core.BaseViewModel {
}
