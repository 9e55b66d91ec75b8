package app.ui.main.base.core;

import androidx.lifecycle.ViewModel;

/** The view models of the pages on BaseBindingFragment. */
public abstract class BaseViewModel extends ViewModel {
}
