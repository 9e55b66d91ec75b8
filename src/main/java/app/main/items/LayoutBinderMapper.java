package app.main.items;

/** A module's binding mapper; the module binds no layout of this slice. */
public class LayoutBinderMapper extends app.cache.lookup.AbstractHolderFactory {
}
