package app.home.app.ui.list;

import androidx.lifecycle.ViewModel;

/** The home dialog's view model, kept in the host activity's store; the first commit gives its start no work. */
public final class BrightnessFlags extends ViewModel {
    public final void init() {
    }
}
