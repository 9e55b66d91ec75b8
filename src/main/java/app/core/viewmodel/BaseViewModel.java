package app.core.viewmodel;

import core.lifecycle.Cacheable;

/** The base of the pages' view models. */
public abstract class BaseViewModel extends Cacheable {
}
