package jetpack.viewmodel;

import androidx.lifecycle.ViewModel;

/** androidx's ViewModel under this name. */
public abstract class Model extends ViewModel {
}
