package app.cache.core.base.viewmodel;

import androidx.lifecycle.ViewModel;

/** A feature's view model. */
public abstract class ActionType extends ViewModel {
}
