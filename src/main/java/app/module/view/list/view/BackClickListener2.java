package app.module.view.list.view;

/** A module's binding mapper; the module binds no layout of this slice. */
public class BackClickListener2 extends app.cache.lookup.AbstractHolderFactory {
}
