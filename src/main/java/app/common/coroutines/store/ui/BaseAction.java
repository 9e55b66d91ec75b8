package app.common.coroutines.store.ui;

import androidx.lifecycle.ViewModel;

/** A page's model. */
public class BaseAction extends ViewModel {
}
