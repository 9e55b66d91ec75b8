package app.ui.feature.screen.viewmodel;

import androidx.lifecycle.ViewModel;

/** The entry dialog's view model. */
public final class viewModel extends ViewModel {
}
