package app.ui.core.core.ui;

import androidx.lifecycle.ViewModel;

/** The loading dialog's view model. */
public final class ProgressViewModel extends ViewModel {
}
