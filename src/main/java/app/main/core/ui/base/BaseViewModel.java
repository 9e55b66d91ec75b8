package app.main.core.ui.base;

import androidx.lifecycle.ViewModel;

/** The main module's view-model base. */
public abstract class BaseViewModel extends ViewModel {
}
