package core.lifecycle;

import androidx.lifecycle.ViewModel;

/** androidx's ViewModel under the name its callers use. */
public abstract class Cacheable extends ViewModel {
}
