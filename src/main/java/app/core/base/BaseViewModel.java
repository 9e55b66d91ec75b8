package app.core.base;

import app.cache.lookup.Cacheable;

/** The app's view model base. */
public class BaseViewModel extends Cacheable {
}
