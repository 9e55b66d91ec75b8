/*
 * View model that holds the latest PageState and four integer holders filled from it. The
 * constructor builds the lazy helper at once, then subscribes to PageState events from the shared
 * PageEventBus. PageCacheStateObserver writes each event into state and the holders, and
 * BackClickListener2 receives stream errors.
 */
package app.cache.page.load.state.error;

import java.util.Objects;

import binding.holder.ValueHolder;

import app.cache.page.load.state.helper.PageStateHelper;

import app.cache.page.load.state.model.PageState;

import app.cache.page.ui.base.BaseViewModel;

import app.cache.page.ui.filter.TypeFilter;

import app.event.bus.load.rx.core.PageEventBus;

import app.strings.page.load.state.DataBindingBase;

import reactive.core.stream.android.schedulers.SchedulerProvider;

import reactive.core.stream.source.EventStream;

import reactive.core.stream.util.LazyFactory;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public final class PageCache extends BaseViewModel {

    /**
     * The constructor reads this at once, so the helper is created during construction, not later.
     */
    public final Lazy loader = LazyFactory.lazy(ObjectFactoryA.INSTANCE);
    /**
     * Replaced on every delivered event, and the observer accepts null here.
     */
    public PageState state;
    /**
     * Filled from PageState.responseType; pageCount takes tag, pageSize takes setTitle and
     * pageTotal takes pageCount.
     */
    public final ValueHolder<Integer> pageIndex = new ValueHolder<>();
    public final ValueHolder<Integer> pageCount = new ValueHolder<>();
    public final ValueHolder<Integer> pageSize = new ValueHolder<>();
    public final ValueHolder<Integer> pageTotal = new ValueHolder<>();

    public PageCache() {
        Objects.requireNonNull((PageStateHelper) this.loader.getValue());
        String stateClass = DataBindingBase.decrypt(new byte[]{}, 47);
        Intrinsics.checkNotNullParameter(stateClass, DataBindingBase.decrypt(new byte[]{}, 115));
        Intrinsics.checkNotNullParameter(PageState.class, DataBindingBase.decrypt(new byte[]{}, 15));
        // ofType with TypeFilter passes on only values matching PageState.
        EventStream stateSource = PageEventBus.Companion.getInstance().observe(stateClass).ofType(new TypeFilter<>(stateClass, PageState.class));
        Intrinsics.checkNotNullExpressionValue(stateSource, DataBindingBase.decrypt(new byte[]{}, 67));
        // Holder updates run on the main thread, and the resulting subscription goes to the base
        // class subscribe.
        subscribe(stateSource.observeOn(SchedulerProvider.mainThread()).subscribe(new PageCacheStateObserver(this), BackClickListener2.INSTANCE));
    }
}
