package app.feature.codec.codec;

/** A module's binding mapper; the module binds no layout of this slice. */
public class TaskRegistry extends app.cache.lookup.AbstractHolderFactory {
}
