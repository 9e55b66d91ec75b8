package app.cache.binding;

/** A module's binding mapper; the module binds no layout of this slice. */
public class MapperRegistry extends app.cache.lookup.AbstractHolderFactory {
}
