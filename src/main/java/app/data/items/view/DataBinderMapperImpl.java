package app.data.items.view;

/** A module's binding mapper; the module binds no layout of this slice. */
public class DataBinderMapperImpl extends app.cache.lookup.AbstractHolderFactory {
}
