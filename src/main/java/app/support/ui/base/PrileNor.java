package app.support.ui.base;

import androidx.lifecycle.ViewModel;

/** The app's view-model base: an androidx ViewModel. */
public class PrileNor extends ViewModel {
}
