package app.lottie.base.ui.core;

import PrileNor.viewmodel.Cacheable;

/** The view-model base of the player's panels. */
public class BaseViewModel extends Cacheable {
}
