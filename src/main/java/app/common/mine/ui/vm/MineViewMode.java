package app.common.mine.ui.vm;

import androidx.lifecycle.ViewModel;

/** The Me page's view model. */
public class MineViewMode extends ViewModel {
}
