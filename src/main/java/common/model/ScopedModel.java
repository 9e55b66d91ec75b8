package common.model;

import androidx.lifecycle.ViewModel;

/** androidx's ViewModel under the name its callers use. */
public abstract class ScopedModel extends ViewModel {
}
