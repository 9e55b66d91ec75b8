/*
 * Runs a screen that shows a three-column item grid, a horizontal task row, a text banner and an
 * amount label that follows AmountRepository. Its CountdownHolder, GridAdapter, TabAdapter and
 * ItemsModel are built on the first getter call and reused after that. initView wires the binding
 * views and loads sounds. It fills the banner, connects the adapters to the model's lists and
 * attaches the click, select and countdown listeners. initObservers binds the amount label and
 * reload events to the view owner. resetItems refills the shared task list from a ConfigResponse,
 * while postFrame and pageLoad run placement work and report back through callbacks.
 */
package app.ui.adapter4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.main.R;
import com.n.qp.StringDecoder;
import com.superluo.textbannerlibrary.TextBannerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.core.common.data.state.ScreenState;
import app.core.common.data.state.ScreenTracker;
import app.core.common.data.store.values.AmountRepository;
import app.core.common.notice.NoticeHolder;
import app.core.common.ui.base.BaseBinding;
import app.core.common.ui.base.BaseViewModel;
import app.core.common.ui.format.NumberFormatter;
import app.core.common.ui.format.Toasts;
import app.core.common.ui.placement.PlacementManager;
import app.data.items.TaskItem;
import app.data.media.ScreenCounter;
import app.data.media.SoundBank;
import app.data.media.SoundKind;
import app.data.media.ViewSwapTask;
import app.data.remote.config.ConfigEntry;
import app.data.remote.config.ConfigResponse;
import app.data.remote.events.RefreshEvents;
import app.data.session.SessionManager;
import app.databinding.BindingComponent;
import app.databinding.BindingDefaults;
import app.databinding.BindingView;
import app.events.channel.EventHub;
import app.host.core.ScreenManager;
import app.host.core.StoreOwner;
import app.infra.log.Logs;
import app.infra.support.ConfigStore;
import app.infra.support.StepChain;
import app.infra.ui.UiRunner;
import app.infra.ui.ext.UiRunners;
import app.layout.core.GridManager;
import app.layout.core.LinearManager;
import app.log.messages.Actions;
import app.log.messages.ScanDispatchers;
import app.log.messages.pool.BackgroundPool;
import app.sdk.placement.status.ShowStatus;
import app.state.BindCallback;
import app.state.Consumer;
import app.state.CountdownItem;
import app.state.LiveValue;
import app.state.ModelBuilder;
import app.state.OwnerHandle;
import app.state.OwnerScope;
import app.state.OwnerScopes;
import app.text.codec.TextDecoder;
import app.text.util.TextJoin;
import app.ui.adapter4.list.CountdownHolder;
import app.ui.adapter4.list.GridAdapter;
import app.ui.adapter4.list.TabAdapter;
import app.ui.adapter4.widget.CountdownView;
import app.ui.binding.ScreenBinding;
import app.ui.model.ItemsModel;
import runtime.LazyValue;
import runtime.UnitValue;
import runtime.collections.CollectionOps;
import runtime.collections.IndexedItem;
import runtime.collections.IndexedIterable;
import runtime.collections.IndexedIterator;
import runtime.core.functions.Mapper;
import runtime.core.functions.Producer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.coroutines.SafeHandle;
import runtime.coroutines.SuspendHandle;
import runtime.coroutines.markers.SuspendMarker;
import runtime.random.RandomSource;
import runtime.ranges.IntSpan;
import runtime.ranges.SpanRandom;
import runtime.text.TextSearch;
import support.common.base.calls.Calls;

/**
 * Screen class on top of BaseBinding. Everything except the config lookup is deferred into
 * LazyValue producers, so constructing it touches no views or view owners.
 */
public final class ActionClickListener
        extends BaseBinding {

    public float alpha;

    public boolean active;

    /**
     * Holds the CountdownHolder, not the grid adapter. It is read only through
     * getCountdownAdapter, and initView gives it pagesHolder as its listener.
     */
    public final LazyValue adapter;

    /**
     * Holds the GridAdapter produced by GridAdapterProvider.INSTANCE and is read through
     * getAdapter.
     */
    public final LazyValue items;

    /**
     * Read once in the constructor from ConfigStore. It stays null when the stored value is
     * missing or is not a String.
     */
    public final String DEFAULT_FLAGS;

    /**
     * Lazily yields a NoticeHolder from NoticeProvider. initView accepts a null holder or a null
     * events field and then skips the notice observer.
     */
    public final LazyValue REQUEST_CODE;

    /**
     * Lazily builds the TabAdapter. Its first read must come after the view owner exists, because
     * the producer throws when getViewOwner returns null.
     */
    public final LazyValue pageDelegate;

    /**
     * Lazily resolves the ItemsModel. getItemsHolder and provideViewModel both read it, so they
     * share one instance.
     */
    public final LazyValue viewModelLazy;

    /**
     * Countdown callback that initView hands to the CountdownHolder. It turns a finished, enabled
     * countdown view into an item action.
     */
    public final CountdownHolder.Listener pagesHolder;

    public static final int BASE_INDEX = 0;

    /**
     * Sets up the lazy producers and runs the config lookup right away. None of the adapters or
     * the model exist until a getter first asks for them.
     */
    public ActionClickListener() {
        final class ProviderFactory extends Lambda<Object> implements Producer {
            @Override
            public Object produce() {
                return new CountdownHolder(ActionClickListener.this);
            }

            public ProviderFactory() {
                super(0);
            }
        }

        this.adapter = Calls.lazyOf(new ProviderFactory());
        this.items = Calls.lazyOf(GridAdapterProvider.INSTANCE);

        // Creates the ConfigStore singleton when none exists yet, so store2 below is non-null and
        // the checkNotNull cannot fail at this point.
        ConfigStore store = ConfigStore.instance;
        String s = null;
        if (store == null) {
            ConfigStore.instance = new ConfigStore(null);
        }

        ConfigStore store2 = ConfigStore.instance;
        Intrinsics.checkNotNull(store2);

        Object version = store2.get(StringDecoder.decode(new byte[]{}, 156));
        // s is never assigned, so any non-String value, including null, leaves DEFAULT_FLAGS null.
        this.DEFAULT_FLAGS = version instanceof String ? (String) version : s;
        this.REQUEST_CODE = Calls.lazyOf(NoticeProvider.INSTANCE);

        final class ArgsFactory extends Lambda<Object> implements Producer {
            @Override
            public Object produce() {
                // The TabAdapter is tied to the view lifecycle owner. Resolving pageDelegate
                // before the view is created throws here.
                OwnerHandle owner = ActionClickListener.this.getViewOwner();
                Intrinsics.checkNotNullExpressionValue(owner, TextDecoder.decode(new byte[]{}, 142));
                return new TabAdapter(owner);
            }

            public ArgsFactory() {
                super(0);
            }
        }

        this.pageDelegate = Calls.lazyOf(new ArgsFactory());

        // Reuses the ItemsModel kept in this screen's store or creates and stores a new one
        final class ViewModelFactory extends Lambda<Object> implements Producer {
            @Override
            public Object produce() {
                StoreOwner owner = ActionClickListener.this;
                ModelBuilder.SimpleFactory factory = new ModelBuilder.SimpleFactory();
                CountdownItem store = owner.getModelStore();

                // getCanonicalName returns null only for local or anonymous classes. ItemsModel is
                // a named class, so this guard does not trip for it.
                String canonicalName = ItemsModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }

                Class<ItemsModel> modelClass = ItemsModel.class;
                // The key follows the lifecycle library's default ViewModel key format, for
                // example
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.ui.model.ItemsModel". This
                // lets a model stored under that key be found again.
                String key = TextJoin.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                BindCallback viewModel = store.map.get(key);

                // An existing ItemsModel under the key is reused as is. The reuse hook is only
                // called if the factory implements ReuseHook.
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof ModelBuilder.ReuseHook) {
                        ((ModelBuilder.ReuseHook) (Object) factory).onReuse(viewModel);
                    }
                } else {
                    // Builds a new model only when the store has none of the right class. A keyed
                    // factory receives the key, and other factories receive only the class.
                    viewModel = (Object) factory instanceof ModelBuilder.KeyedFactory
                            ? ((ModelBuilder.KeyedFactory) (Object) factory).create(key, ItemsModel.class)
                            : factory.create(ItemsModel.class);
                    // put returns any older value under the same key. That value is cleared so the
                    // replaced model does not stay live alongside the new one.
                    BindCallback previous = store.map.put(key, viewModel);
                    if (previous != null) {
                        previous.clear();
                    }
                }

                Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 176));
                return (ItemsModel) viewModel;
            }

            public ViewModelFactory() {
                super(0);
            }
        }

        this.viewModelLazy = Calls.lazyOf(new ViewModelFactory());

        this.pagesHolder = new CountdownHolder.Listener() {
            @Override
            public void onResult(int i, CountdownView value) {
                Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 3));
                // Acts only when the countdown is not running and the view is enabled. A running
                // or disabled countdown is ignored.
                if (!value.getCountDownState() && value.enabled) {
                    Object tag = value.getTag();
                    // The tag must be a non-null String. A null tag throws NullPointerException,
                    // and a tag of another type fails the String cast.
                    if (tag == null) {
                        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 77));
                    }
                    // Only tags that contain the decoded marker text lead to an action. Other tags
                    // are silently skipped.
                    if (TextSearch.contains((String) tag, TextDecoder.decode(new byte[]{}, 81), false, 2)) {
                        ActionClickListener fragment = ActionClickListener.this;
                        ItemClickAction action = new ItemClickAction(fragment, i);
                        int index = ActionClickListener.BASE_INDEX;
                        // The item action at position i is not run directly. It goes through
                        // postFrame, so it runs as the step chain's completion or fallback action.
                        fragment.postFrame(action);
                    }
                }
            }
        };
    }

    // Rebuilds the task list from the response entries
    public final void resetItems(ConfigResponse state) {
        // Clears in place instead of replacing the list. initView makes this same taskItems list
        // the TabAdapter's items, so refilling it here updates the tab row without reassigning
        // anything.
        if (getItemsHolder().taskItems.size() != 0) {
            getItemsHolder().taskItems.clear();
        }
        List items = getItemsHolder().taskItems;
        Objects.requireNonNull(getItemsHolder());
        // A null state throws here, before any entries are read.
        Intrinsics.checkNotNullParameter(state, TextDecoder.decode(new byte[]{}, 33));
        ArrayList newItems = new ArrayList<>();
        List entries = state.getEntries();
        long countdown;
        if (entries != null) {
            // countdown starts at -1 and is reset to -1 each time the outer loop restarts. That
            // happens after every entry that becomes a countdown item, so a positive value applies
            // to at most one matching entry.
            Iterator iterator = ((IndexedIterable) CollectionOps.withIndex(entries)).iterator();
            outer:
            while (true) {
                countdown = -1L;
                while (true) {
                    IndexedIterator indexedIterator = (IndexedIterator) iterator;
                    if (!indexedIterator.hasNext()) {
                        break outer;
                    }
                    IndexedItem entry = (IndexedItem) indexedIterator.next();
                    TaskItem item;
                    // An entry whose type matches the decoded type becomes a tab item. It gets
                    // TYPE_COUNTDOWN with the pending countdown when one is positive, and
                    // TYPE_READY with -1 otherwise.
                    if (Intrinsics.areEqual(((ConfigEntry) entry.value).getType(), StringDecoder.decode(new byte[]{}, 32))) {
                        Object companion = TaskItem.Companion;
                        if (countdown > 0L) {
                            String name = ((ConfigEntry) entry.value).getName();
                            TaskItem.Companion itemCompanion = TaskItem.Companion;
                            String type = TaskItem.TYPE_COUNTDOWN;
                            newItems.add(new TaskItem(name, type, countdown));
                            // Breaking here skips the shared add below, because the countdown item
                            // was already added, and restarts the outer loop so countdown goes
                            // back to -1.
                            break;
                        }
                        String name = ((ConfigEntry) entry.value).getName();
                        TaskItem.Companion itemCompanion = TaskItem.Companion;
                        String type = TaskItem.TYPE_READY;
                        item = new TaskItem(name, type, -1L);
                    } else {
                        // Any other entry becomes TYPE_NORMAL. A positive value becomes the
                        // pending countdown for the next matching entry. For example, entries
                        // A(value "30") then B(matching) give A NORMAL and B COUNTDOWN with 30.
                        String value = ((ConfigEntry) entry.value).getValue();
                        // parseInt throws NumberFormatException on non-numeric text and on values
                        // outside int range, even though the value is then stored as a long. Zero
                        // or negative values leave countdown unchanged.
                        if (value != null && Integer.parseInt(value) > 0) {
                            countdown = Long.parseLong(value);
                        }
                        Object companion = TaskItem.Companion;
                        String name = ((ConfigEntry) entry.value).getName();
                        TaskItem.Companion itemCompanion = TaskItem.Companion;
                        String type = TaskItem.TYPE_NORMAL;
                        item = new TaskItem(name, type, -1L);
                    }
                    newItems.add(item);
                }
            }
        } else {
            countdown = -1L;
        }

        // countdown is -1 here unless the last positive value had no matching entry after it. In
        // that -1 case, a READY first item is promoted to COUNTDOWN. For example, a single
        // matching entry becomes COUNTDOWN stamped with the current epoch seconds.
        if (newItems.size() != 0 && countdown == -1L) {
            String type = ((TaskItem) newItems.get(0)).type;
            TaskItem.Companion itemCompanion = TaskItem.Companion;
            if (Intrinsics.areEqual(type, TaskItem.TYPE_READY)) {
                ((TaskItem) newItems.get(0)).setType(TaskItem.TYPE_COUNTDOWN);
                ((TaskItem) newItems.get(0)).timestamp = System.currentTimeMillis() / 1000;
            }
        }

        // Adds the rebuilt items to the shared list and tells the tab adapter's observers that the
        // data changed.
        items.addAll(newItems);
        getPagesAdapter().observers.notifyChanged();
    }

    /**
     * Wraps a runnable in a three-step chain: a start step, a placement preload, then a finish
     * step. The amount is read once before the chain starts, so the start and finish steps receive
     * the same value.
     */
    public final void postFrame(Runnable runnable) {
        float amount = AmountRepository.PROVIDER.get().getAmount(false);
        OwnerScope scope = OwnerScopes.of(this);
        StepChain chain = new StepChain(null);
        // The same runnable is registered as both completeAction and fallbackAction of the chain.
        chain.completeAction = runnable;
        chain.fallbackAction = runnable;
        chain.addStep(new StartStep(amount, this));
        // Turns the callback-based preload into a suspending step. PreloadListener resumes
        // safeHandle through the completion object. getResult returns the value if it has already
        // arrived, or the COROUTINE_SUSPENDED marker to suspend.
        chain.addStep(new StepChain.Step() {
            @Override
            public Object run(SuspendHandle<? super Boolean> frame) {
                SafeHandle<Boolean> safeHandle = new SafeHandle<>(Calls.intercepted(frame));
                StepChain.Completion completion = new StepChain.Completion(safeHandle);
                PlacementManager.INSTANCE.preload(StringDecoder.decode(new byte[]{}, 24),
                        new PreloadListener(ActionClickListener.this, completion));
                Object result = safeHandle.getResult();
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    Intrinsics.checkNotNullParameter(frame, "frame");
                }
                return result;
            }
        });
        chain.addStep(new FinishStep(amount, this));

        // The chain runs inside a coroutine launched on this screen's owner scope, through
        // ChainLaunchBlock.
        Calls.launchDefault(scope, null, null, new ChainLaunchBlock(chain, null), 3, null);
    }

    @Override
    public void initView() {
        // Loads three raw sounds into SoundBank.sounds, keyed by the SoundKind names. loaded is
        // set only after all three load calls have returned.
        SoundBank soundBank = SoundBank.INSTANCE;
        FragmentActivity activity = getHostActivity();
        Intrinsics.checkNotNullExpressionValue(activity, TextDecoder.decode(new byte[]{}, 215));
        Intrinsics.checkNotNullParameter(activity, TextDecoder.decode(new byte[]{}, 242));

        Map map = SoundBank.sounds;
        map.put(SoundKind.PRIMARY.name(), SoundBank.getPool().load(activity, R.raw.rf5, 1));
        map.put(SoundKind.SECONDARY.name(), SoundBank.getPool().load(activity, R.raw.vjt, 1));
        map.put(SoundKind.TERTIARY.name(), SoundBank.getPool().load(activity, R.raw.rm6, 1));
        SoundBank.loaded = true;

        ConstraintLayout layout = ((ScreenBinding) getBinding()).root;
        Intrinsics.checkNotNullExpressionValue(layout, StringDecoder.decode(new byte[]{}, 251));
        RelativeLayout layout2 = ((ScreenBinding) getBinding()).banner;
        Intrinsics.checkNotNullExpressionValue(layout2, TextDecoder.decode(new byte[]{}, 49));
        Intrinsics.checkNotNullParameter(layout, StringDecoder.decode(new byte[]{}, 192));
        Intrinsics.checkNotNullParameter(layout2, StringDecoder.decode(new byte[]{}, 46));
        // Counts each view initialization. The swap task then runs on BackgroundPool with the root
        // and banner layouts and a value of 100.
        ScreenCounter.openCount++;
        ScanDispatchers scope = ScanDispatchers.INSTANCE;
        Actions actions = Actions.INSTANCE;
        Calls.launchDefault(scope, BackgroundPool.INSTANCE, null,
                new ViewSwapTask(layout, layout2, 100L, null), 2, null);

        TextBannerView banner = ((ScreenBinding) getBinding()).content.textBanner;
        Objects.requireNonNull(getItemsHolder());
        ArrayList<String> texts = new ArrayList<>();
        // Fills the banner with generated lines: a decoded prefix, four digits each picked from
        // the span 0 to 9, then a decoded suffix. The do-while adds before it tests, so count runs
        // 1 to 26 and exactly 26 lines are made.
        IntSpan digits = new IntSpan(0, 9);
        int count = 0;
        do {
            count++;
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 32));
            RandomSource.DefaultSource random = RandomSource.DEFAULT;
            StringBuilder filled = builder.append(SpanRandom.pick(digits, random))
                    .append(SpanRandom.pick(digits, random))
                    .append(SpanRandom.pick(digits, random))
                    .append(SpanRandom.pick(digits, random));
            String text = TextJoin.appendAndBuild(new byte[]{}, 48, filled);
            Intrinsics.checkNotNullExpressionValue(text, TextDecoder.decode(new byte[]{}, 216));
            texts.add(text);
        } while (count <= 25);
        banner.setDatas(texts);

        RecyclerView list = ((ScreenBinding) getBinding()).content.itemList;
        Context context = getHostContext();
        // Lays out the item grid with three columns and feeds the grid adapter the model's
        // gridItems.
        list.setLayoutManager(new GridManager(context, 3));
        ((ScreenBinding) getBinding()).content.itemList.setAdapter(getAdapter());
        getAdapter().setItems(getItemsHolder().gridItems);

        RecyclerView tabs = ((ScreenBinding) getBinding()).content.tabList;
        getHostContext();
        tabs.setLayoutManager(new LinearManager(0, false));
        ((ScreenBinding) getBinding()).content.tabList.setAdapter(getPagesAdapter());

        TabAdapter pagesAdapter = getPagesAdapter();
        List<TaskItem> taskItems = getItemsHolder().taskItems;
        // Swaps the tab adapter's list only when it differs from the model's taskItems. The swap
        // resets the selection to -1 and redraws, and a null list is replaced by an empty one.
        if (taskItems != pagesAdapter.items) {
            pagesAdapter.items = taskItems == null ? new ArrayList<>() : taskItems;
            pagesAdapter.selected = -1;
            pagesAdapter.observers.notifyChanged();
        }

        // Click, select and countdown callbacks are set only after both adapters have their data,
        // and each receives this screen.
        getAdapter().clickListener = new GridItemClickListener(this);
        getPagesAdapter().clickListener = new TabClickListener(this);

        TabAdapter pagesAdapter2 = getPagesAdapter();
        TabSelectCallback selectCallback = new TabSelectCallback(this);
        Objects.requireNonNull(pagesAdapter2);
        Intrinsics.checkNotNullParameter(selectCallback, StringDecoder.decode(new byte[]{}, 27));
        pagesAdapter2.selectCallback = selectCallback;

        CountdownHolder countdownAdapter = getCountdownAdapter();
        CountdownHolder.Listener pageListener = pagesHolder;
        Objects.requireNonNull(countdownAdapter);
        Intrinsics.checkNotNullParameter(pageListener, StringDecoder.decode(new byte[]{}, 29));
        countdownAdapter.listener = pageListener;

        // Refresh updates are observed with the view lifecycle owner, while notices further down
        // are observed with the host activity as their owner.
        EventHub.HOLDER.get().updates.observe(getViewLifecycleOwner(), new RefreshObserver(this));
        ((ScreenBinding) getBinding()).content.actionButton.setOnClickListener(new ActionButtonListener(this));
        ((ScreenBinding) getBinding()).root.setOnClickListener(new OverlayClickListener(this));

        NoticeHolder value = (NoticeHolder) REQUEST_CODE.getValue();
        if (value != null) {
            LiveValue notices = value.events;
            if (notices != null) {
                notices.observe(getHostActivity(), new NoticeObserver(this));
            }
        }

        ((ScreenBinding) getBinding()).extraButton.setOnClickListener(FooterClickListener.INSTANCE);
    }

    /**
     * After the base teardown, resets the screen state. A report is sent only when the session is
     * enabled and not yet marked as sent.
     */
    @Override
    public void onScreenDestroy() {
        super.onScreenDestroy();
        ScreenTracker tracker = ScreenTracker.INSTANCE;
        ScreenTracker.setState(ScreenState.RESET);
        String prefix = TextDecoder.decode(new byte[]{}, 208);
        SessionManager session = SessionManager.INSTANCE;
        // Logs the two session flags that the condition below tests.
        Logs.debug(prefix
                + session.get().isEnabled()
                + TextDecoder.decode(new byte[]{}, 90)
                + session.get().isSent());
        if (session.get().isEnabled() && !session.get().isSent()) {
            session.get().reporter.report(TextDecoder.decode(new byte[]{}, 41), true);
        }
    }

    /**
     * Reload events subscribe with this screen as their key, and amount changes update the amount
     * label for as long as the view owner lives.
     */
    @Override
    public void initObservers() {
        RefreshEvents events = RefreshEvents.INSTANCE;
        RefreshEvents.BUS.subscribe(this, new ReloadListener(this));
        LiveValue amountLive = AmountRepository.PROVIDER.get().getAmountLive();
        OwnerHandle owner = getViewOwner();
        Intrinsics.checkNotNullExpressionValue(owner, TextDecoder.decode(new byte[]{}, 196));
        amountLive.observe(owner, new Consumer() {
            @Override
            public final void accept(Object o) {
                // A null amount fails the check below. Non-null values are formatted with the
                // precision argument 2 before being shown.
                Float amount = (Float) o;
                TextView view = ((ScreenBinding) ActionClickListener.this.getBinding()).content.amountText;
                Intrinsics.checkNotNullExpressionValue(amount, TextDecoder.decode(new byte[]{}, 25));
                view.setText(NumberFormatter.format(amount.floatValue(), 2));
            }
        });
    }

    /**
     * The inflater argument is only checked for null. Inflation uses getInflater() with layout x2f
     * and the given parent, and the result is cast to ScreenBinding.
     */
    @Override
    public BindingView createBinding(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, TextDecoder.decode(new byte[]{}, 42));
        LayoutInflater layoutInflater = getInflater();
        int flags = ScreenBinding.LAYOUT_FLAGS;
        BindingComponent component = BindingDefaults.COMPONENT;
        ScreenBinding binding = (ScreenBinding) BindingView.inflate(layoutInflater, R.layout.x2f, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 70));
        return binding;
    }

    /**
     * Resolves the lazy CountdownHolder, creating it on first use.
     */
    public final CountdownHolder getCountdownAdapter() {
        return (CountdownHolder) adapter.getValue();
    }

    /**
     * Returns the shared ItemsModel, creating it in the model store or reusing it on first use.
     */
    public final ItemsModel getItemsHolder() {
        return (ItemsModel) viewModelLazy.getValue();
    }

    /**
     * Resolves the lazy TabAdapter. The first call needs a live view owner.
     */
    public final TabAdapter getPagesAdapter() {
        return (TabAdapter) pageDelegate.getValue();
    }

    /**
     * Shows a placement and reports the outcome through the continuation. The amount is read
     * before the placement is shown, so RewardResultTask receives the value from before the show.
     */
    public final void pageLoad(SuspendHandle<? super Boolean> continuation) {
        float amount = AmountRepository.PROVIDER.get().getAmount(false);
        PlacementManager manager = PlacementManager.INSTANCE;
        String placement = TextDecoder.decode(new byte[]{}, 224);
        ScreenManager screenManager = getScreenManager();
        Intrinsics.checkNotNullExpressionValue(screenManager, TextDecoder.decode(new byte[]{}, 194));

        final class LoadResult extends Lambda<Object> implements Mapper {
            @Override
            public Object apply(Object o) {
                ShowStatus status = (ShowStatus) o;
                Intrinsics.checkNotNullParameter(status, StringDecoder.decode(new byte[]{}, 37));
                // Ordinal 6 posts RewardResultTask on the UI runner with the pre-show amount and
                // the continuation. Ordinal 7 shows a toast. Every other status only returns Unit.
                int ordinal = status.ordinal();
                if (ordinal != 6) {
                    if (ordinal == 7) {
                        Toasts.show(StringDecoder.decode(new byte[]{}, 211));
                    }
                } else {
                    UiRunner runner = UiRunners.of(ActionClickListener.this);
                    float value = amount;
                    ActionClickListener fragment = ActionClickListener.this;
                    SuspendHandle<? super Boolean> handle = continuation;
                    runner.post(new RewardResultTask(value, fragment, handle));
                }
                return UnitValue.INSTANCE;
            }

            public LoadResult() {
                super(1);
            }
        }

        manager.show(placement, screenManager, new LoadResult());
    }

    @Override
    public void initData() {}

    /**
     * Returns the same lazily shared ItemsModel that getItemsHolder uses, so the base class and
     * this screen work on one model.
     */
    @Override
    public BaseViewModel provideViewModel() {
        return getItemsHolder();
    }

    /**
     * Resolves the lazy GridAdapter, which feeds the three-column item list.
     */
    public final GridAdapter getAdapter() {
        return (GridAdapter) items.getValue();
    }
}
