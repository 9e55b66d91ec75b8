package app.home.app.common.sheet;

import androidx.lifecycle.ViewModel;

/** The consent sheet's view model, kept in the host activity's store; the first commit gives its load no work. */
public final class ListViewModel extends ViewModel {
    public final void load() {
    }
}
