package app.base.extra;

/** A module's binding mapper; the module binds no layout of this slice. */
public class Consumer2 extends app.cache.lookup.AbstractHolderFactory {
}
