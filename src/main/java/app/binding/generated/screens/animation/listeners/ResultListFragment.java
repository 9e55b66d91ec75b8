/*
 * A callback that ignores its argument. It calls the static AnimationHost.refresh on the owner,
 * then the owner's reload, and returns VoidValue.INSTANCE.
 */
package app.binding.generated.screens.animation.listeners;

import runtime.VoidValue;
import runtime.internal.functions.Consumer2;
import runtime.internal.support.FactoryBase;

public final class ResultListFragment extends FactoryBase implements Consumer2 {

  public final AnimationHost owner;

  @Override
  public Object apply(Object p1) {
    AnimationHost.refresh(owner);

    owner.reload();
    return VoidValue.INSTANCE;
  }

  public ResultListFragment(AnimationHost owner) {
    super(1);
    this.owner = owner;
  }
}
