/*
 * Loads usage graph data for a screen. On construction it subscribes to ProviderHolder.fetch() and
 * moves delivery onto the main UI scheduler. DataBinderMapperImpl then copies each result into
 * data and rebuilds the rows held in liveData.
 */
package app.databinding.feature.metrics.blocks.graph.usage;

import java.util.ArrayList;

import lifecycle.data.ValueHolder;

import app.coroutine.ViewSetter;
import app.databinding.feature.metrics.base.viewmodel.BaseAction;
import app.databinding.feature.metrics.blocks.graph.model.ListItem;
import app.databinding.feature.metrics.blocks.graph.model.UsageGraphData;
import app.databinding.feature.metrics.blocks.graph.repository.ProviderHolder;
import streams.core.api.lazy.Holder;
import streams.core.api.threads.schedulers.UiSchedulers;

public final class ActionType extends BaseAction {
    /**
     * Resolves through StepProviderHolder.INSTANCE, which returns a ProviderHolder, and the cast
     * in the constructor depends on that.
     */
    public final ViewSetter handler = Holder.create(StepProviderHolder.INSTANCE);
    /**
     * Starts as an empty list, so readers see no entries before the first message arrives.
     */
    public UsageGraphData data = new UsageGraphData(new ArrayList<>());
    public final ValueHolder<ArrayList<ListItem>> liveData = new ValueHolder<>();

    public ActionType() {
        bind(((ProviderHolder) handler.getValue())
                .fetch()
                .observeOn(UiSchedulers.main())
                .subscribe(new DataBinderMapperImpl(this),
                BackClickListener2.owner));
    }
}
