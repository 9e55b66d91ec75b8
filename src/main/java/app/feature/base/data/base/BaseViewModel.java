package app.feature.base.data.base;

import androidx.lifecycle.ViewModel;

import lib.event.ValueHolder;

/** A screen's view model: it can ask its screen to close. */
public abstract class BaseViewModel extends ViewModel {
    public final ValueHolder<Boolean> closeEvent = new ValueHolder<>();
}
