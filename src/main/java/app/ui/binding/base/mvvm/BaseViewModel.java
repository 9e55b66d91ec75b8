package app.ui.binding.base.mvvm;

import androidx.lifecycle.ViewModel;

/** A page's view model. */
public abstract class BaseViewModel extends ViewModel {
}
