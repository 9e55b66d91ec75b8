/*
 * Keeps a tab strip and its pager in step with the host's list of tab items, giving each item a
 * fragment once and rebuilding the tab views. Lifecycle events register and unregister one local
 * broadcast receiver for as long as the owner exists. refresh() fills in fragments, drops items
 * that are not ready, loads the rest into a lazily built adapter, and then gives every tab a
 * custom view. selectTab() resolves positions against that same adapter list, so both depend on
 * the last refresh.
 */
package app.ui.main.home.tabs;

import android.content.IntentFilter;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.tabs.TabLayout;
import com.n.strings.StringDecoder;

import java.util.List;

import app.common.log.format.MessageBuilder;
import app.common.util.text.codec.ByteStringDecoder;
import androidx.lifecycle.LifecycleEventObserver;
import app.feature.page.ui.base.main.PageLoader;
import app.ui.main.home.log.Logger;
import app.ui.main.home.tabs.model.CountdownItem;
import app.ui.main.home.tabs.pager.Adapter;
import app.ui.main.home.tabs.view.TabViewProvider;
import app.widget.tab.view.ViewSetter;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import lib.core.core.lazy.Lazies;
import lib.core.core.provider.ValueProvider;

public final class ActionType implements LifecycleEventObserver {

    public final PageLoader pageLoader;
    public final BackClickListener2 host;
    public final Lazy liveData;
    public final ImageLoader source;
    public boolean flag;

    static {
        ByteStringDecoder.decode(new byte[]{}, 59);
    }

    public ActionType(PageLoader pageLoader, BackClickListener2 host, boolean cache, int mask) {
        this.pageLoader = pageLoader;
        this.host = host;
        // Default-argument mask: bit 4 set means cache falls back to true
        this.flag = (mask & 4) != 0 ? true : cache;
        // Nothing is built here; the adapter is created on the first getAdapter() call.
        this.liveData = Lazies.lazy(new EntryCallback(this));
        this.source = new ImageLoader(this);
        // The receiver must exist before ON_CREATE, because onStateChanged registers this exact
        // instance.
        this.adapterHolder = new DataBindingComponent(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner entryCallback, Lifecycle.Event phase) {
        // Only ON_CREATE and ON_DESTROY act; unregistering works because the same adapterHolder
        // object is passed both times.
        if (phase == Lifecycle.Event.ON_CREATE) {
            Logger.addAction(ByteStringDecoder.decode(new byte[]{}, 240), ByteStringDecoder.decode(new byte[]{}, 113));
            IntentFilter filter = new IntentFilter();
            filter.addAction(ByteStringDecoder.decode(new byte[]{}, 161));
            LocalBroadcastManager.getInstance(pageLoader).registerReceiver(adapterHolder, filter);
        } else if (phase == Lifecycle.Event.ON_DESTROY) {
            Logger.addAction(ByteStringDecoder.decode(new byte[]{}, 39), ByteStringDecoder.decode(new byte[]{}, 174));
            LocalBroadcastManager.getInstance(pageLoader).unregisterReceiver(adapterHolder);
        }
    }

    /**
     * The tab is found through the adapter's current list; if no tab matches, nothing is selected.
     */
    public final void selectTab(int position) {
        TabLayout.Tab tab = TabSelector.INSTANCE.findTab(host.tabLayout(), getAdapter().source, position);
        if (tab != null) tab.select();
    }

    public final void refresh() {
        Logger.addAction(StringDecoder.decode(new byte[]{}, 236), StringDecoder.decode(new byte[]{}, 205));
        List<CountdownItem> tabs = host.source();
        // A null or empty list leaves the adapter and tabs as they were.
        if (tabs == null || tabs.isEmpty()) {
            Logger.recordException(StringDecoder.decode(new byte[]{}, 62), ByteStringDecoder.decode(new byte[]{}, 92));
            return;
        }

        Logger.addAction(StringDecoder.decode(new byte[]{}, 251), StringDecoder.decode(new byte[]{}, 208));
        for (CountdownItem item : tabs) {
            // Items that are not loaded keep a null fragment, so the filter below removes them.
            if (!item.isLoaded()) {
                Logger.addAction(StringDecoder.decode(new byte[]{}, 60), StringDecoder.decode(new byte[]{}, 51)+item.name+StringDecoder.decode(new byte[]{}, 67));
                continue;
            }

            // A fragment is made once per item; later refreshes reuse it.
            if (item.value != null) continue;

            Fragment value = null;
            try {
                // load() is tried first and the provider from fetch() second; a throw leaves value
                // null, and that item is then dropped.
                Fragment invoke = item.load();
                if (invoke != null) value = invoke;
                else {
                    ValueProvider<Fragment> get = item.fetch();
                    if (get != null) value = get.get();
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }

            item.value = value;
        }

        Logger.addAction(StringDecoder.decode(new byte[]{}, 24), ByteStringDecoder.decode(new byte[]{}, 218));
        // The filter works on a copy, so the host's own list keeps every item.
        List<CountdownItem> list = CollectionsKt.toMutableList(tabs);
        list.removeIf(t -> !t.isLoaded() || t.value == null);
        Logger.addAction(ByteStringDecoder.decode(new byte[]{}, 89), ByteStringDecoder.decode(new byte[]{}, 30) + list.size());
        // The adapter is attached only the first time; after that, the same adapter is refilled.
        if (host.recycler().getAdapter() == null) {
            host.recycler().setAdapter(getAdapter());
        }
        Adapter adapter = getAdapter();
        // The list is fully replaced and followed by a full data-set change, so no stale item
        // survives.
        adapter.source.clear();
        if (!list.isEmpty())
            adapter.source.addAll(list);
        adapter.notifyDataSetChanged();
        Logger.addAction(StringDecoder.decode(new byte[]{}, 254), ByteStringDecoder.decode(new byte[]{}, 27) + host.tabLayout().getTabCount());
        int total = host.tabLayout().getTabCount();
        if (total > 0) {
            // i runs from 0 to total minus 1; with total 3 it visits 0, 1 and 2, then breaks. Tab
            // i is paired with adapter item i.
            for (int i = 0; ; i++) {
                TabLayout.Tab tab = host.tabLayout().getTabAt(i);
                if (tab != null) {
                    CountdownItem item = getAdapter().source.get(i);

                    TabViewProvider value = (TabViewProvider) TabViewProvider.instance.getValue();
                    ViewSetter viewSetter = value.viewSetter;
                    // When no view setter is set directly, the lazily made one is used.
                    if (viewSetter == null)
                        viewSetter = (ViewSetter) value.viewSetterLazy.getValue();
                    View customView = (View) viewSetter.create(pageLoader, tab, item);
                    String s = StringDecoder.decode(new byte[]{}, 159);
                    StringBuilder builder = new StringBuilder();
                    MessageBuilder.appendFormatted(new byte[]{}, 151, builder, i);
                    Logger.addAction(s, builder.append(StringDecoder.decode(new byte[]{}, 237)).append(item.name).toString());
                    tab.setText(item.name);
                    // The custom view is built from the tab and its item before it replaces the
                    // tab's default view.
                    tab.setCustomView(customView);
                }
                if (i + 1 >= total) break;
            }
        }

        // The host is told only after every tab has its text and view.
        host.notifyTabsChanged();
        Logger.addAction(StringDecoder.decode(new byte[]{}, 75), StringDecoder.decode(new byte[]{}, 238));
    }

    /**
     * The first call runs EntryCallback to build the adapter, and later calls return the same one.
     */
    public final Adapter getAdapter() {
        return (Adapter) this.liveData.getValue();
    }

    /**
     * The receiver registered and unregistered in onStateChanged.
     */
    public final DataBindingComponent adapterHolder;

}
