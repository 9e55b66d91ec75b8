package app.cache.ui.base.fragment;

/** The base of this module's page view models. */
public abstract class BaseViewModel extends jetpack.viewmodel.Model {
}
