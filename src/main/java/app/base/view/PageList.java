package app.base.view;

/** A module's binding mapper; the module binds no layout of this slice. */
public class PageList extends app.cache.lookup.AbstractHolderFactory {
}
