package app.base.core;

/** A module's binding mapper; the module binds no layout of this slice. */
public class AdStatusObserver extends app.cache.lookup.AbstractHolderFactory {
}
