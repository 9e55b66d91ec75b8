package app.feature.base.callback.fragment;

/** The view-model base of the feature's binding fragments. */
public class BaseViewModel extends lib.lifecycle.ViewModel {
}
