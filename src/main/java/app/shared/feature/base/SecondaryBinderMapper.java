package app.shared.feature.base;

/** A module's binding mapper; the module binds no layout of this slice. */
public class SecondaryBinderMapper extends app.cache.lookup.AbstractHolderFactory {
}
