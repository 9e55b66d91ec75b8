/*
 * Drives a fragment screen backed by an ActionViewModel that shows a fixed three-entry menu list
 * and a recycler of page items. onCreate subscribes observers to the view model's menuEntries,
 * status, pageDelegate, result and REQUEST_CODE streams and to the shared event stream.
 * onViewCreated builds the menu and then uses the cached CacheBean JSON from the view model's
 * title. With no cache it resets and writes a fresh one; with a cache past the next local midnight
 * it resets and refreshes; otherwise it republishes the cached count and pages. The view model
 * lives in the host activity's model store under a fixed key, so it outlives this fragment.
 */
package app.cache.store.action.load.ByteDecoder.ByteDecoder;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.application.main.R;
import com.google.gson.Gson;
import com.text.codec.TextDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import lib.coroutines.scope.LaunchScope;
import lib.lifecycle.ModelProvider;
import lib.lifecycle.ModelStore;
import lib.lifecycle.ViewModelBase;
import lib.recyclerview.widget.ListLayoutManager;
import lib.recyclerview.widget.TileLayoutManager;

public final class BaseAction
extends app.cache.store.pages.load.base.MineFragment
{
    /**
     * Lazy wrapper around BaseAction$3.alpha; bind forces it and casts the result to
     * RawResourceHolder.
     */
    public final kt.LazyValue REQUEST_CODE;
    /**
     * Lazy MultiTypeAdapter for the page recycler, built by PagesHolderFactory the first time
     * getAdapter is called.
     */
    public final kt.LazyValue pagesHolder;
    public View emptyView;
    /**
     * Lazy GridAdapter built from the host activity by EmptyHolderFactory; the first read throws
     * if getHostActivity returns null at that moment.
     */
    public final kt.LazyValue emptyHolder;
    public static final int hasMore;
    /**
     * MenuAdapter for the menu list, null until onViewCreated creates it over pageDelegate.
     */
    public app.cache.store.action.load.ByteDecoder.ByteDecoder.adapter.MenuAdapter isLoading;
    /**
     * Set to an empty list in the constructor; onViewCreated hands this list to the new
     * MenuAdapter.
     */
    public List<app.cache.store.action.load.ByteDecoder.ByteDecoder.menu.MenuEntry> pageDelegate;

    static {
        hasMore = 0;
    }

    /**
     * Static accessor that forces REQUEST_CODE, so the resource holder is created on the first
     * call.
     */
    public static final app.cache.store.res.raw.RawResourceHolder bind(BaseAction fragment) {
        return (app.cache.store.res.raw.RawResourceHolder) fragment.REQUEST_CODE.getValue();
    }

    @Override
    public void onCreate()
    {
        // Each view-model stream gets its own observer, built with this fragment and observed with
        // it as owner; the values onViewCreated later sets on menuEntries, REQUEST_CODE and
        // pageDelegate reach MenuItemsObserver, CountObserver and PagesObserver.
        super.onCreate();
        ((app.cache.store.action.load.viewmodel.ActionViewModel)
                getViewModel()).menuEntries.observe(this,
                (new MenuItemsObserver(this)));
        ((app.cache.store.action.load.viewmodel.ActionViewModel)
                getViewModel()).status.observe(this,
                (new StatusObserver(this)));
        app.cache.store.pages.load.event.EventBus eventBus = app.cache.store.pages.load.event.EventBus.INSTANCE;
        // The event stream is a static field on the singleton bus, and it is observed with the
        // shared EventObserver.INSTANCE rather than an observer built with this fragment.
        app.cache.store.pages.load.event.EventBus.events.observe(this, EventObserver.INSTANCE);
        ((app.cache.store.action.load.viewmodel.ActionViewModel)
                getViewModel()).pageDelegate.observe(this,
                (new PagesObserver(this)));
        ((app.cache.store.action.load.viewmodel.ActionViewModel)
                getViewModel()).result.observe(this,
                (new ResultObserver(this)));
        ((app.cache.store.action.load.viewmodel.ActionViewModel)
                getViewModel()).REQUEST_CODE.observe(this,
                (new CountObserver(this)));
    }

    @Override
    public void onViewCreated()
    {
        // Records a page view before the lists are built; the null check throws if the decoded tag
        // is null.
        String tag = TextDecoder.decode(new byte[]{}, 159);
        kt.jvm.internal.NullChecks.checkExpressionNotNull(tag, TextDecoder.decode(new byte[]{}, 140));
        app.core.stats.page.tracking.PageTracker.Companion tracker = app.core.stats.page.tracking.PageTracker.Companion;
        app.core.stats.page.tracking.PageTracker.instance.getValue().trackPage(tag);
        List<app.cache.store.action.load.ByteDecoder.ByteDecoder.menu.MenuEntry> list = this.pageDelegate;
        // Created over pageDelegate, which the constructor set to an empty list.
        this.isLoading = new app.cache.store.action.load.ByteDecoder.ByteDecoder.adapter.MenuAdapter(list);
        this.refresh();
        ListLayoutManager layoutManager = new ListLayoutManager(1, false);
        ((app.cache.store.action.load.databinding.FragmentActionBinding)
        this.getBinding()).list.setLayoutManager((layoutManager));
        ((app.cache.store.action.load.databinding.FragmentActionBinding)
        this.getBinding()).list.setAdapter(
        this.isLoading);
        // MenuAdapter is read through its BaseListAdapter type, so the click listener lands on the
        // listener field it inherits.
        app.common.ui.adapter.base.BaseListAdapter adapter = this.isLoading;
        if (adapter != null) {
            adapter.listener = new MenuItemClickListener(this);
        }

        ((app.cache.store.action.load.databinding.FragmentActionBinding)
        this.getBinding()).button.setOnClickListener(new ByteDecoder(this));
        app.cache.store.action.load.viewmodel.ActionViewModel viewModel = (app.cache.store.action.load.viewmodel.ActionViewModel) this.getViewModel();
        Objects.requireNonNull(viewModel);
        // Builds the three menu entries in display order: header, refresh, settings, each with a
        // drawable, a decoded title, a subtitle (null for the last two) and an action.
        ArrayList<app.cache.store.action.load.ByteDecoder.ByteDecoder.menu.MenuEntry> txt = new ArrayList<>();
        String headerTitle = TextDecoder.decode(new byte[]{}, 190);
        // The subtitle joins a decoded prefix with the account summary, so it reflects the account
        // as it was when the view was created.
        String headerSubtitle = kt.jvm.internal.NullChecks.concat(TextDecoder.decode(new byte[]{}, 55),
                app.data.account.session.AccountInfo.INSTANCE.getSummary());
        app.cache.store.action.load.viewmodel.HeaderEntryAction headerAction = app.cache.store.action.load.viewmodel.HeaderEntryAction.INSTANCE;
        txt.add(new app.cache.store.action.load.ByteDecoder.ByteDecoder.menu.MenuEntry(R.drawable.ic_entry_header, headerTitle, headerSubtitle, headerAction));
        String refreshTitle = app.util.text.codec.impl.StringCodec.decode(new byte[]{}, 23);
        Runnable refreshAction = app.core.shared.nav.MenuActions::onRefresh;
        txt.add(new app.cache.store.action.load.ByteDecoder.ByteDecoder.menu.MenuEntry(R.drawable.ic_entry_refresh, refreshTitle, null, refreshAction));
        String settingsTitle = app.util.text.codec.impl.StringCodec.decode(new byte[]{}, 152);
        Runnable settingsAction = app.core.shared.nav.MenuActions::onSettings;
        txt.add(new app.cache.store.action.load.ByteDecoder.ByteDecoder.menu.MenuEntry(R.drawable.ic_entry_settings, settingsTitle, null, settingsAction));
        // Publishing through menuEntries hands the list to the MenuItemsObserver registered in
        // onCreate.
        viewModel.menuEntries.setValue(txt);
        app.tools.log.core.output.console.Logger.log(app.util.text.codec.impl.StringCodec.decode(new byte[]{}, 27), kt.jvm.internal.NullChecks.concat(TextDecoder.decode(new byte[]{}, 225), viewModel.getTitle()));
        // getTitle is parsed as CacheBean JSON further down; null or empty counts as no cache.
        String cached = viewModel.getTitle();
        boolean empty;
        if (cached != null && cached.length() != 0) {
            empty = false;
        } else {
            empty = true;
        }

        if (empty) {
            // No cache: reset the view model, then store a CacheBean stamped with the current
            // time, the current pages and the count under cacheKey.
            viewModel.reset();
            app.cache.store.action.load.ByteDecoder.storage.CacheStore cacheStore = app.cache.store.action.load.ByteDecoder.storage.CacheStore.INSTANCE;
            String cacheKey = viewModel.cacheKey;
            Gson gson = new Gson();
            long currentTimeMillis = System.currentTimeMillis();
            List<app.cache.store.action.load.ByteDecoder.ByteDecoder.page.PageItem> pages = viewModel.pages;
            Number number = (Integer) viewModel.REQUEST_CODE.getValue();
            // Throws when REQUEST_CODE holds null, so a count must already be present when this
            // branch runs.
            kt.jvm.internal.NullChecks.requireNotNull(number);
            int count = number.intValue();
            String json = gson.toJson(new app.cache.store.action.load.viewmodel.CacheBean(currentTimeMillis, pages, count));
            kt.jvm.internal.NullChecks.checkNotNull(json, app.util.text.codec.impl.StringCodec.decode(new byte[]{}, 95));
            cacheStore.put(cacheKey, json);
        } else {
            // Cached path: the bean's hasMore is read as the save time, items as the count and
            // list as the pages.
            app.cache.store.action.load.viewmodel.CacheBean onReadBean = new Gson().fromJson(viewModel.getTitle(), app.cache.store.action.load.viewmodel.CacheBean.class);
            long tomorrowTime = onReadBean.hasMore;
            // Worked example with a zero offset: a save time of 129600000 ms (1.5 days after the
            // epoch) gives 129600000 % 86400000 = 43200000, so timeSpan = 129600000 + 86400000 -
            // 43200000 = 172800000, the next midnight; a save exactly at midnight gives the
            // following one.
            long now = System.currentTimeMillis();
            // First local midnight after the saved time
            long timeSpan = tomorrowTime + 86400000L - (tomorrowTime + TimeZone.getDefault().getRawOffset()) % 86400000L;
            app.tools.log.core.output.console.Logger.log(app.util.text.codec.impl.StringCodec.decode(new byte[]{}, 0), kt.jvm.internal.NullChecks.concat(TextDecoder.decode(new byte[]{}, 8), timeSpan));
            // Once now reaches that midnight the cache is stale and the view model is reset and
            // refreshed; before it, the cached count and pages are republished unchanged.
            if (now >= timeSpan) {
                viewModel.reset();
                viewModel.refresh();
            } else {
                viewModel.REQUEST_CODE.setValue(onReadBean.items);
                // Copied into a new ArrayList, so the list published on pageDelegate is a separate
                // object from viewModel.pages.
                List pages = viewModel.pages = onReadBean.list;
                viewModel.pageDelegate.setValue(new ArrayList<>(pages));
            }
        }

        ((app.cache.store.action.load.databinding.FragmentActionBinding)
        this.getBinding()).refresh.setOnClickListener(new RefreshClickListener(this));
        // The page recycler gets a TileLayoutManager built with the fragment's context and 4, plus
        // the lazy MultiTypeAdapter, which is created here if nothing read it earlier.
        RecyclerView recyclerView = ((app.cache.store.action.load.databinding.FragmentActionBinding) this.getBinding()).recycler;
        Context context = this.getContext();
        recyclerView.setLayoutManager(new TileLayoutManager(context, 4));
        ((app.cache.store.action.load.databinding.FragmentActionBinding) this.getBinding()).recycler.setAdapter(this.getAdapter());

    }

    @Override
    public app.core.mvvm.model.base.BaseViewModel createViewModel() {
        // Looks up the view model in the host activity's store under a fixed prefix plus
        // ActionViewModel's canonical name, so any caller using the same key in that activity gets
        // the same instance.
        lib.activity.ModelStoreOwner owner = this.getHostActivity();
        app.cache.store.action.load.viewmodel.ViewModelFactory factory = new app.cache.store.action.load.viewmodel.ViewModelFactory();
        ModelStore store = owner.getModelStore();
        String canonicalName = app.cache.store.action.load.viewmodel.ActionViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so no key could be built for them.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<app.cache.store.action.load.viewmodel.ActionViewModel> modelClass = app.cache.store.action.load.viewmodel.ActionViewModel.class;
        String key = app.util.lang.text.StringUtils.join("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModelBase model = store.map.get(key);
        // A stored model of the right class is reused, after onRequery if the factory is a
        // RequeryFactory.
        if (modelClass.isInstance(model)) {
            if ((Object) factory instanceof ModelProvider.RequeryFactory) {
                ((ModelProvider.RequeryFactory) (Object) factory).onRequery(model);
            }
        } else {
            // Otherwise a new model is made, through the keyed create when the factory is a
            // KeyedFactory.
            model = (Object) factory instanceof ModelProvider.KeyedFactory
                    ? ((ModelProvider.KeyedFactory) (Object) factory).create(key, app.cache.store.action.load.viewmodel.ActionViewModel.class)
                    : factory.create(app.cache.store.action.load.viewmodel.ActionViewModel.class);
            // Storing replaces any entry under the key, for example a model of another class, and
            // the displaced model is cleared.
            ViewModelBase previous = store.map.put(key, model);
            if (previous != null) {
                previous.clear();
            }
        }
        // Throws if no model came out of the lookup or the factory.
        kt.jvm.internal.NullChecks.checkNotNull(model, TextDecoder.decode(new byte[]{}, 237));
        return (app.cache.store.action.load.viewmodel.ActionViewModel) model;
    }

    @Override
    public void onResume() {
        // Each resume records a page view and launches a RefreshTask in the view model's scope, so
        // this task runs on every resume, apart from the cache check in onViewCreated.
        super.onResume();
        String tag = TextDecoder.decode(new byte[]{}, 82);
        kt.jvm.internal.NullChecks.checkExpressionNotNull(tag, TextDecoder.decode(new byte[]{}, 140));
        app.core.stats.page.tracking.PageTracker.Companion tracker = app.core.stats.page.tracking.PageTracker.Companion;
        app.core.stats.page.tracking.PageTracker.instance.getValue().trackPage(tag);
        app.cache.store.action.load.viewmodel.ActionViewModel viewModel = (app.cache.store.action.load.viewmodel.ActionViewModel) this.getViewModel();
        Objects.requireNonNull(viewModel);
        app.core.mvvm.coroutine.ViewModelLauncher.launch(viewModel, new app.cache.store.action.load.viewmodel.RefreshTask(viewModel, null));
    }

    /**
     * Tracks one of two page tags chosen by EMPTY, then launches ButtonClickListener2 with the
     * flag, this fragment and PAGE in the action-owner scope; checkNotNull throws if
     * getActionOwner returns null.
     */
    public final void setEmpty(boolean EMPTY, final int PAGE) {
        if (EMPTY) {
            String tag = TextDecoder.decode(new byte[]{}, 14);
            kt.jvm.internal.NullChecks.checkExpressionNotNull(tag, TextDecoder.decode(new byte[]{}, 140));
            app.core.stats.page.tracking.PageTracker.Companion tracker = app.core.stats.page.tracking.PageTracker.Companion;
            app.core.stats.page.tracking.PageTracker.instance.getValue().trackPage(tag);
        } else {
            String tag = TextDecoder.decode(new byte[]{}, 200);
            kt.jvm.internal.NullChecks.checkExpressionNotNull(tag, TextDecoder.decode(new byte[]{}, 140));
            app.core.stats.page.tracking.PageTracker.Companion tracker = app.core.stats.page.tracking.PageTracker.Companion;
            app.core.stats.page.tracking.PageTracker.instance.getValue().trackPage(tag);
        }

        LaunchScope scope = this.getActionOwner();
        kt.jvm.internal.NullChecks.checkNotNull(scope, app.util.text.codec.impl.StringCodec.decode(new byte[]{}, 191));
        app.cache.store.pages.load.coroutine.ScopeLauncher.launch(scope, new ButtonClickListener2(EMPTY, this, PAGE));
    }

    public BaseAction() {
        super();
        // Each fragment gets its own lazy wrapper around the shared supplier alpha, so a holder is
        // built per fragment on its first access.
        this.REQUEST_CODE = kx.lazy.core.factory.Lazies.create(BaseAction$3.alpha);
        this.pageDelegate = new ArrayList<>();
        final class PagesHolderFactory
                extends kt.jvm.internal.FunctionBase
                implements kt.jvm.functions.Supplier {
            @Override
            public Object get() {
                // Registers PageItem with a PageItemBinder on item_page, whose clickHandler is a
                // PageClickHandler built with this fragment; registration follows the handler
                // assignment, so the binder is registered complete.
                app.list.core.MultiTypeAdapter adapter = new app.list.core.MultiTypeAdapter(
                        null, 0, null, 7);
                BaseAction fragment = BaseAction.this;
                app.core.mvvm.list.binder.item.ItemBinder binder = new PageItemBinder(R.layout.item_page, fragment);
                PageClickHandler handler = new PageClickHandler(fragment);
                kt.jvm.internal.NullChecks.checkExpressionNotNull(handler,
                        TextDecoder.decode(new byte[]{}, 115));
                binder.clickHandler = handler;
                kt.jvm.internal.NullChecks.checkParameterNotNull(app.cache.store.action.load.ByteDecoder.ByteDecoder.page.PageItem.class, "clazz");
                kt.jvm.internal.NullChecks.checkParameterNotNull(binder, "binder");
                adapter.register(app.cache.store.action.load.ByteDecoder.ByteDecoder.page.PageItem.class, binder);
                return adapter;
            }

            public PagesHolderFactory() {
                super(0);
            }
        }
        pagesHolder = kx.lazy.core.factory.Lazies.create(new PagesHolderFactory());
        final class EmptyHolderFactory
                extends kt.jvm.internal.FunctionBase
                implements kt.jvm.functions.Supplier {
            @Override
            public Object get() {
                // Runs on first read of emptyHolder rather than in the constructor, so the host
                // activity is fetched only then.
                FragmentActivity activity = BaseAction.this.getHostActivity();
                kt.jvm.internal.NullChecks.checkNotNull(activity, TextDecoder.decode(new byte[]{}, 20));
                return new app.data.account.session.ui.GridAdapter(activity);
            }

            public EmptyHolderFactory() {
                super(0);
            }
        }
        emptyHolder = kx.lazy.core.factory.Lazies.create(new EmptyHolderFactory());
    }

    /**
     * Forces pagesHolder; onViewCreated attaches the result to the recycler.
     */
    public final app.list.core.MultiTypeAdapter getAdapter() {
        return (app.list.core.MultiTypeAdapter) this.pagesHolder.getValue();
    }

    /**
     * Does nothing; the data here is loaded in onViewCreated and onResume.
     */
    @Override
    public void initData() {
    }

    /**
     * The casts to FragmentActionBinding elsewhere rely on the binding matching this
     * fragment_action layout.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_action;
    }
}
