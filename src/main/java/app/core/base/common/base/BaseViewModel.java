package app.core.base.common.base;

/** The pages' view model base. */
public class BaseViewModel extends app.core.base.BaseViewModel {
}
