/*
 * Fragment that shows a list of pages in a recycler view with pull-to-refresh and lets the user
 * open single pages. The adapter, the page delegate and the pages holder are built lazily on first
 * use. The view model comes from the host activity's model store, so it is held by the activity
 * rather than by this fragment. onViewCreated wires the list, the observers and the refresh
 * listener, then starts a first load. loadPage shows a PageLoadCoroutine for a page and, when that
 * reports a successful result, posts a delayed list refresh. A main-thread event-bus handler
 * stores the opened page and its packet details in the shared DataHolder and marks that page
 * OPENED, which makes later loadPage calls for it return early.
 */
package app.ui.feed.page.item;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.feed.app.R;
import com.norlaria.widget.RefreshLayout;
import com.text.decoder.StringDecoder;

import java.util.Objects;

import org.greenrobot.eventbus.ThreadMode;

import app.base.common.util.ToastUtils;
import app.base.event.bus.EventSubscriber;
import app.base.stats.report.core.EventReporter;
import app.base.ui.list.fragment.BaseListFragment;
import app.library.adapter.base.core.BaseListAdapter;
import app.library.adapter.base.core.ListEntry;
import app.shared.storage.base.core.cache.DataHolder;
import app.sync.base.core.remind.BaseBinder;
import app.text.codec.base.impl.TextDecoder;
import app.text.helper.core.Texts;
import app.ui.feed.page.data.PacketInfo;
import app.ui.feed.page.data.PageSync;
import app.ui.feed.page.databinding.FeedBinding;
import app.ui.feed.page.event.RedPacketEvent;
import app.ui.feed.page.model.AnimationFragment;
import app.ui.feed.page.model.ButtonClickListener2;
import app.ui.feed.page.model.PageViewModelFactory;
import app.ui.feed.shared.core.events.PageEvents;
import app.ui.feed.shared.core.helper.PageDelegate;
import app.ui.feed.shared.core.state.PageState;
import app.ui.feed.shared.core.state.PageType;
import app.ui.feed.widget.bar.style.ItemRegistry;
import concurrent.kit.base.builders.Builders;
import runtime.Empty;
import kotlin.Lazy;
import runtime.jvm.functions.Func0;
import runtime.jvm.functions.Func1;
import runtime.jvm.functions.Func2;
import runtime.jvm.internal.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import support.activity.HostActivity;
import support.fragment.host.FragmentHost;
import support.lifecycle.LifecycleScopes;
import support.lifecycle.ModelProviders;
import support.lifecycle.ModelStore;
import support.lifecycle.ObservableData;
import support.lifecycle.ViewModelBase;
import support.recycler.widget.LinearListLayoutManager;
import support.recycler.widget.ListItemAnimator;

public final class CheckoutFormBinding extends BaseListFragment<FeedBinding, AnimationFragment> {
    public static final int INITIAL_PAGE;
    /**
     * Built on the first getValue through the shared factory singleton, which returns a new
     * PagesHolder.
     */
    public final Lazy pagesHolder$delegate = Builders.lazy(CheckoutFormBinding$Factory.INSTANCE);
    /**
     * Assigned in the constructor, where its producer captures this fragment.
     */
    public final Lazy pageDelegate$delegate;
    /**
     * Holds the PageAdapter; it is set up in the constructor and read through getPages.
     */
    public final Lazy pages$delegate;
    public float alpha = 0.432f;
    /**
     * While this stays null, onResume skips both the view-model call and the binder scheduling.
     */
    public String REQUEST_CODE;
    /**
     * refreshPage clears this right after it starts a load.
     */
    public boolean isLoading;
    public boolean hasMore;

    static {
        INITIAL_PAGE = 0;
    }

    @Override
    public void initListeners() {
        // Reports a fixed event to the shared reporter before the click listener is attached.
        String s = TextDecoder.decode(new byte[]{}, 138);
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, 140));
        EventReporter.Companion companion = EventReporter.Companion;
        EventReporter.instance.getValue()
                .report(s);
        ((FeedBinding) getBinding()).actionButton.setOnClickListener(new ActionClickListener(this));
    }

    @Override
    public void onViewCreated() {
        // Runs the base setup first, because every step below reads the binding.
        super.onViewCreated();
        // Uses createViewModel, which reuses the activity-scoped instance if one is already
        // stored.
        getBinding().setViewModel(createViewModel());
        RecyclerView view = ((FeedBinding) getBinding()).recyclerView;
        // The result is ignored; the call only throws if the fragment is not attached to a
        // context.
        requireContext();
        view.setLayoutManager(new LinearListLayoutManager(1, false));
        ((FeedBinding) getBinding()).recyclerView.setAdapter(getPages());
        ((FeedBinding) getBinding()).recyclerView.setItemAnimator(new ListItemAnimator());
        // Starts the first load, with the refresh flag set to true, before the decoration and
        // observers are attached.
        getViewModel().getPageLoader().refresh(true);
        ((FeedBinding) getBinding()).recyclerView.addItemDecoration(new ItemDecoration(this));
        PageEvents events = PageEvents.INSTANCE;
        // Both observers use the view lifecycle owner, so they are bound to this view rather than
        // to the fragment instance.
        PageEvents.refreshEvent.observe(getViewLifecycleOwner(), new ItemBinder(this));
        ((ObservableData) ((AnimationFragment) getViewModel()).pageData.getValue()).observe(getViewLifecycleOwner(), new BindCallback(this));
        RefreshLayout refreshLayout = ((FeedBinding) getBinding()).refreshLayout;
        // Pull-to-refresh reloads the pages in the fragment's lifecycle scope.
        final class RefreshPage extends LambdaBase implements Func2 {
            @Override
            public Object invoke(Object o, Object o1) {
                // The first argument must be the refresh layout; the second one is not read.
                Intrinsics.checkNotNullParameter((RefreshLayout) o, StringDecoder.decode(new byte[]{}, 186));
                CheckoutFormBinding fragment = CheckoutFormBinding.this;
                int page = CheckoutFormBinding.INITIAL_PAGE;
                Objects.requireNonNull(fragment);
                // Each pull starts a new LoadPagesTask in the fragment's lifecycle scope.
                Builders.launchDefault(LifecycleScopes.getScope(fragment), null, null, new LoadPagesTask(fragment, null), 3, null);
                // Callers of this Func2 receive the shared Empty value as the result.
                return Empty.INSTANCE;
            }

            public RefreshPage() {
                super(2);
            }
        }
        RefreshPage listener = new RefreshPage();
        Objects.requireNonNull(refreshLayout);
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 108));
        // The listener is written straight into the layout's onRefresh field and replaces any
        // earlier one.
        refreshLayout.onRefresh = listener;
        // Runs only after onRefresh has been assigned.
        RefreshLayout.autoRefreshDefault(refreshLayout, null, false, 3);
    }

    @Override
    public int getLayoutId() {
        return R.layout.aeg;
    }

    @Override
    public void onResume() {
        super.onResume();
        // With a code set, each resume starts ButtonClickListener2 in the view model's scope and
        // schedules the binder; otherwise only the styling call below runs.
        if (this.REQUEST_CODE != null) {
            AnimationFragment viewModel = getViewModel();
            String code = this.REQUEST_CODE;
            // The field is read into a local and checked again; a null at this point raises the
            // uninitialized-property error.
            if (code == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 78));
                throw null;
            }
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(code, StringDecoder.decode(new byte[]{}, 171));
            Builders.launchDefault(viewModel.getModelScope(), null, null, new ButtonClickListener2(viewModel, code, null), 3, null);
            BaseBinder baseBinder = BaseBinder.INSTANCE;
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 82));
            baseBinder.schedule(context, 900, 0);
        }
        // Applied on every resume, whether or not a request code is set.
        ItemRegistry.apply(requireHostActivity(), true);
    }

    @Override
    public void initData() {}

    public final void loadPage(final PageSync item, final int index, final boolean isRefresh) {
        // Pages already marked OPENED, for example by openRedPacketEvent, are skipped with no
        // report and no load.
        if (item.state.status == PageState.Status.OPENED) {
            return;
        }
        // The reported event depends on whether the page type is SPECIAL.
        if (Intrinsics.areEqual(item.type, PageType.Type.SPECIAL)) {
            String s = TextDecoder.decode(new byte[]{}, 45);
            Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, 140));
            EventReporter.Companion companion = EventReporter.Companion;
            EventReporter.instance.getValue()
                    .report(s);
        } else {
            String s = StringDecoder.decode(new byte[]{}, 150);
            Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, 140));
            EventReporter.Companion companion = EventReporter.Companion;
            EventReporter.instance.getValue()
                    .report(s);
        }
        // isRefresh goes into the coroutine and, through ResultCallback, into the delayed
        // RefreshAction.
        PageLoadCoroutine dialog = new PageLoadCoroutine(isRefresh);
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 236));
        dialog.source = item;

        // Result code 1 means the page was accepted; the list is refreshed shortly after.
        final class ResultCallback extends LambdaBase implements Func1 {
            @Override
            public Object invoke(Object o) {
                // Only a result of 1 triggers the report and the list update; any other value
                // returns without doing anything.
                int result = ((Number) o).intValue();
                Objects.requireNonNull(CheckoutFormBinding.this);
                if (result == 1) {
                    if (Intrinsics.areEqual(item.type, PageType.Type.SPECIAL)) {
                        String str = TextDecoder.decode(new byte[]{}, 63);
                        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 140));
                        EventReporter.Companion companion = EventReporter.Companion;
                        EventReporter.instance.getValue()
                                .report(str);
                    } else {
                        String str = TextDecoder.decode(new byte[]{}, 110);
                        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 140));
                        EventReporter.Companion companion = EventReporter.Companion;
                        EventReporter.instance.getValue()
                                .report(str);
                    }
                    ViewGroup group = CheckoutFormBinding.bindingOf(CheckoutFormBinding.this).recyclerView;
                    CheckoutFormBinding fragment = CheckoutFormBinding.this;
                    PageSync page = item;
                    int position = index;
                    boolean refresh = isRefresh;
                    // Posted on the recycler view with a 200 ms delay and carries the same page,
                    // index and refresh flag that loadPage received.
                    group.postDelayed(new RefreshAction(fragment, page, position, refresh), 200L);
                }
                return Empty.INSTANCE;
            }

            public ResultCallback() {
                super(1);
            }
        }
        dialog.callback = new ResultCallback();
        FragmentHost host = getFragmentHost();
        Intrinsics.checkNotNullExpressionValue(host, StringDecoder.decode(new byte[]{}, 121));
        // Shown through the fragment host under a fixed tag, after the source and callback are
        // set.
        dialog.show(host, StringDecoder.decode(new byte[]{}, 56));
    }

    public final void refreshPage() {
        // Reloads the first adapter entry at index 0 as a refresh, so the data must hold at least
        // one entry for get(0) to succeed.
        loadPage(getPages().data.get(0), 0, true);
        // isLoading is cleared right after loadPage returns, not when the load itself finishes.
        isLoading = false;
    }

    // Reuses the view model kept in the host activity's store, or creates it through the factory.
    @Override
    public AnimationFragment createViewModel() {
        // The model store belongs to the host activity, so the same model is found again when this
        // fragment's view is recreated.
        HostActivity activity = requireHostActivity();
        PageViewModelFactory factory = new PageViewModelFactory();
        ModelStore store = activity.getModelStore();
        String canonicalName = AnimationFragment.class
                .getCanonicalName();
        // Local and anonymous classes have no canonical name, so no key could be built for them.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationFragment> modelClass = AnimationFragment.class;
        // The key is the default-key prefix followed by AnimationFragment's canonical name, the
        // same form the standard provider uses for its default key.
        String key = Texts.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModelBase viewModel = store.map.get(key);
        // A stored object of another type fails this check and is replaced by a newly created
        // model.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ModelProviders.RequeryFactory) {
                ((ModelProviders.RequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof ModelProviders.KeyedFactory
                    ? ((ModelProviders.KeyedFactory) (Object) factory).createKeyed(key, AnimationFragment.class)
                    : factory.create(AnimationFragment.class);
            // Any model that was stored under the key before is cleared after it is replaced.
            ViewModelBase previous = store.map.put(key, viewModel);
            if (previous != null) {
                previous.clear();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 123));
        return (AnimationFragment) viewModel;
    }

    // Hands the page and packet details to the shared holder and marks the page as opened.
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public final void openRedPacketEvent(RedPacketEvent event) {
        Intrinsics.checkNotNullParameter(event, TextDecoder.decode(new byte[]{}, 199));
        // Finds the first PageSync entry; for example, data of [header, page, page] gives index 1.
        int index = 0;
        for (ListEntry entry : getPages().data) {
            if (entry instanceof PageSync) {
                break;
            }
            index++;
        }
        PageSync page = getPages().data
                .get(index);
        // DataHolder keeps one static instance, which is created here on first use if none exists.
        if (DataHolder.instance == null) {
            DataHolder.instance = new DataHolder(null);
        }
        DataHolder holder = DataHolder.instance;
        Intrinsics.checkNotNull(holder);
        // The page and the packet details are stored under two separate keys.
        holder.put(StringDecoder.decode(new byte[]{}, 47), page);
        String s = TextDecoder.decode(new byte[]{}, 63);
        Intrinsics.checkNotNullParameter(event, TextDecoder.decode(new byte[]{}, 85));
        holder.put(s,
                new PacketInfo(event.getPacketId(),
                        event.getPacketAmount(),
                        event.getPacketTitle()));
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, TextDecoder.decode(new byte[]{}, 18));
        ToastUtils.show(context, TextDecoder.decode(new byte[]{}, 41));
        // The view model is updated before the local status and the adapter row are changed.
        getViewModel().updatePage(page, true);
        PageAdapter adapter = getPages();
        // Setting OPENED makes loadPage return early for this page from now on.
        page.state.setStatus(PageState.Status.OPENED);
        // The write-back is bounds-checked; set and then refreshItem redraw only that one row.
        if (index < adapter.data.size()) {
            adapter.data.set(index, page);
            adapter.refreshItem(index);
        }
    }

    @Override
    public void initConfig() {
        // Sets the base class's event-bus flag; openRedPacketEvent is this class's subscriber
        // method.
        useEventBus = true;
    }

    public CheckoutFormBinding() {
        final class DelegateProducer extends LambdaBase implements Func0 {
            @Override
            public Object invoke() {
                return new PageDelegate(CheckoutFormBinding.this);
            }

            public DelegateProducer() {
                super(0);
            }
        }
        // The PageDelegate is built from this fragment on its first access.
        pageDelegate$delegate = Builders.lazy(new DelegateProducer());
        final class AdapterProducer extends LambdaBase implements Func0 {
            @Override
            public Object invoke() {
                BaseListAdapter adapter = new PageAdapter();
                CheckoutFormBinding fragment = CheckoutFormBinding.this;
                // Only child views with this id pass their clicks to PageClickListener.
                adapter.addChildClickViewIds(R.id.yfw);
                adapter.onItemChildClickListener = new PageClickListener(fragment);
                return adapter;
            }

            public AdapterProducer() {
                super(0);
            }
        }
        pages$delegate = Builders.lazy(new AdapterProducer());
    }

    /**
     * Static accessor that lets the inner ResultCallback reach the fragment's binding.
     */
    public static final FeedBinding bindingOf(CheckoutFormBinding fragment) {
        return fragment.getBinding();
    }

    public final PageAdapter getPages() {
        // The first call runs AdapterProducer, and every later call returns that same adapter.
        return (PageAdapter) pages$delegate.getValue();
    }
}
