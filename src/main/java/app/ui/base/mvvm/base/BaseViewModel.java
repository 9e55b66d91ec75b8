package app.ui.base.mvvm.base;

/** The pages' view-model base. */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
