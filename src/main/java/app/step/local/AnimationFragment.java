/*
 * On construction, queries the step list stored under "local:step:list:db" and observes it on the
 * main-thread scheduler. StepListCallback parses each value into cache, and
 * BackClickListener2.owner receives errors.
 */
package app.step.local;

import app.ValueHolder;
import app.common.base.vm.BaseAction;
import app.common.step.data.StepList;
import app.lib.db.DbProvider;
import app.ui.schedulers.UiSchedulers;
import app.util.LazyUtils;
import kotlin.Lazy;

public final class AnimationFragment extends BaseAction {
  public ValueHolder<StepList> cache = new ValueHolder<>();
  public final Lazy owner = LazyUtils.lazy(StepListSupplier.INSTANCE);

  public AnimationFragment() {
    DbProvider.INSTANCE.newDb()
      .key("local:step:list:db")
      .observeOn(UiSchedulers.mainThread())
      .owner(new StepListCallback(this), BackClickListener2.owner);
  }
}
