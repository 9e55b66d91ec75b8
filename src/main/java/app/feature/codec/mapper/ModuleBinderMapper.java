package app.feature.codec.mapper;

/** A module's binding mapper; the module binds no layout of this slice. */
public class ModuleBinderMapper extends app.cache.lookup.AbstractHolderFactory {
}
