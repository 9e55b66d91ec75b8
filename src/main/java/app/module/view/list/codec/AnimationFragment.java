package app.module.view.list.codec;

/** A module's binding mapper; the module binds no layout of this slice. */
public class AnimationFragment extends app.cache.lookup.AbstractHolderFactory {
}
