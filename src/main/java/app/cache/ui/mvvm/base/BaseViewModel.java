package app.cache.ui.mvvm.base;

import androidx.lifecycle.ViewModel;

/** The pages' view-model base. */
public abstract class BaseViewModel extends ViewModel {
}
