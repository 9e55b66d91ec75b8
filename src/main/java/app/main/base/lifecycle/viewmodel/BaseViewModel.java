package app.main.base.lifecycle.viewmodel;

/** The main module's view-model base: the animation pages' loader base under this name. */
public class BaseViewModel extends app.core.shared.tools.shared.BaseLoader {
}
