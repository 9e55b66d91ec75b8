package app.ui.base.mvvm.core;

import androidx.lifecycle.ViewModel;

/** The base of the activities' view models. */
public class BaseViewModel extends ViewModel {
}
