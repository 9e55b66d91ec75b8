package app.data.items.core;

/** A module's binding mapper; the module binds no layout of this slice. */
public class BindingComponent extends app.cache.lookup.AbstractHolderFactory {
}
