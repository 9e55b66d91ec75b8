package app.core.mvvm.model.base;

/** The pages' view-model base, kept in their host's model store. */
public abstract class BaseViewModel extends lib.lifecycle.ViewModelBase {
}
