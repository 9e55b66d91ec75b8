package app.support;

/** A module's binding mapper; the module binds no layout of this slice. */
public class ModuleRegistry extends app.cache.lookup.AbstractHolderFactory {
}
