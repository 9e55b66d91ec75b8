package app.module.core.ui.feature.viewmodel;

import androidx.lifecycle.ViewModel;

import PrileNor.observable.ObservableString;

/** The countdown's model: the entry text that its page shows. */
public class CountdownViewModel extends ViewModel {
    public final ObservableString entry = new ObservableString();
}
