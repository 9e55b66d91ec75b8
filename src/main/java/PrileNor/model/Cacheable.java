package PrileNor.model;

import androidx.lifecycle.ViewModel;

/** androidx's ViewModel under this name: a model that a ModelBuilder makes and keeps. */
public abstract class Cacheable extends ViewModel {
}
