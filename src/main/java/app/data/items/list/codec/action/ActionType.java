/*
 * Sets up a screen action whose group model starts empty and whose listener list lives in a state
 * holder. It then subscribes to the step stream from a lazily created StepProvider, running it on
 * a background worker pool and handing results to ResultConsumer.
 */
package app.data.items.list.codec.action;

import java.util.ArrayList;

import app.data.items.base.lifecycle.BaseAction;
import app.data.items.list.codec.model.BackClickListener2;
import app.data.items.list.codec.model.ItemGroups;
import app.data.items.list.codec.provider.StepProvider;
import kotlin.Lazy;
import ui.state.StateHolder;
import vendor.shaded.common.concurrent.pools.WorkerPools;
import vendor.shaded.common.delegates.Dimens;

public final class ActionType extends BaseAction {
    public final Lazy provider = Dimens.lazyOf(StepProviderHolder.INSTANCE);
    public ItemGroups mapper;
    public final StateHolder<ArrayList<BackClickListener2>> holder;

    public ActionType() {
        ItemGroups itemGroups = new ItemGroups(new ArrayList<>());
        // mapper holds an empty group list until results arrive.
        this.mapper = itemGroups;
        this.holder = new StateHolder<>();
        // Loads the steps in the background; errors are ignored.
        register(((StepProvider) this.provider.getValue()).loadSteps().subscribeOn(WorkerPools.background()).subscribe(new ResultConsumer(this), NoOpErrorConsumer.INSTANCE2));
    }
}
