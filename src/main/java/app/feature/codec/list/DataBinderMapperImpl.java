package app.feature.codec.list;

/** A module's binding mapper; the module binds no layout of this slice. */
public class DataBinderMapperImpl extends app.cache.lookup.AbstractHolderFactory {
}
