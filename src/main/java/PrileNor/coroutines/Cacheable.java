package PrileNor.coroutines;

import androidx.lifecycle.ViewModel;

/** androidx's ViewModel under this module's name. */
public abstract class Cacheable extends ViewModel {
}
