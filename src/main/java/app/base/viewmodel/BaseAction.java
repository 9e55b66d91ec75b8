package app.base.viewmodel;

/** A view model that holds its subscriptions until it is cleared. */
public abstract class BaseAction extends app.cache.core.common.viewmodel.BaseAction {
}
