package app.shared.feature.holder;

/** A module's binding mapper; the module binds no layout of this slice. */
public class BinderMapper extends app.cache.lookup.AbstractHolderFactory {
}
