package app.cache.adapter.list.base.preconditions;

/** A module's binding mapper (the list module binds no layout of this slice). */
public class BaseBinderMapper extends app.cache.lookup.AbstractHolderFactory {
}
