/*
 * Hosts the app's main screen: a bottom TabLayout bound to a ViewPager, whose tabs are registered
 * with the shared TabOptManager and wired through a lazily created ActionType view model. onCreate
 * does all setup in order: window flags, layout binding, tab registration, view-model wiring, a
 * local-broadcast receiver that switches tabs, a TIME_TICK receiver, step-sensor event
 * subscriptions, the idle tracker and a repeating interval task. onDestroy undoes the receivers,
 * the interval task and the step sensor. TabHost and TabCallback let the view model read the tab
 * layout and pager, fetch the configured tab list and report page changes back here.
 */
package com.cc.run.view.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewpager.widget.ViewPager;

import com.android.runner.main.R;
import com.google.android.material.tabs.TabLayout;
import com.text.codec.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.config.app.bind.TabLogger;
import app.config.ui.view.ui.AppConfigStore;
import app.core.ui.common.DefaultTabStyle;
import app.splash.viewmodel.tab.PageList;
import app.lottery.turntable.TurntableTab;
import app.lottery.turntable.HomeTab;
import app.lottery.turntable.DataBindingComponent;
import app.lottery.turntable.WalletTab;
import app.splash.viewmodel.tab.PrileNor;
import app.lottery.turntable.HealthTab;
import app.lottery.turntable.TabOptManager;
import app.lottery.turntable.BackClickListener2;
import app.core.ui.util.DataBindingBase;
import app.core.ui.view.base.TabModeListener;
import app.module.base.common.ui.UiFlags;
import app.module.base.common.view.ContextActivities;
import app.ui.view.toast.util.ToastHelper;
import app.module.base.lib.base.app.IgnoreErrorAction;
import app.module.base.lib.base.app.StepClearAction;
import app.module.base.lib.base.app.StepUpdateAction;
import app.module.base.lib.base.app.StepUpdateErrorAction;
import app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app.Consumer2;
import app.log.messages.IdleTimeout;
import app.log.messages.TimeTickReceiver;
import app.feature.session.idle.scheduling.TaskScheduler;
import app.ui.listeners.plaque.dialog.PlaqueRunnable;
import app.module.base.lib.base.func.IntervalTaskManager;
import app.module.base.lib.base.func.IntervalTick;
import app.module.base.lib.base.view.SettingsStore;
import app.module.base.ui.feature.EighteenthTabItem;
import app.module.base.ui.feature.EighthTabItem;
import app.module.base.ui.feature.EleventhTabItem;
import app.module.base.ui.feature.FifteenthTabItem;
import app.module.base.ui.feature.FifthTabItem;
import app.module.base.ui.feature.FirstTabItem;
import app.module.base.ui.feature.FourteenthTabItem;
import app.module.base.ui.feature.FourthTabItem;
import app.module.base.ui.feature.NineteenthTabItem;
import app.module.base.ui.feature.NinthTabItem;
import app.module.base.ui.feature.SecondTabItem;
import app.module.base.ui.feature.SeventeenthTabItem;
import app.module.base.ui.feature.SeventhTabItem;
import app.module.base.ui.feature.SixteenthTabItem;
import app.module.base.ui.feature.SixthTabItem;
import app.module.base.ui.feature.TenthTabItem;
import app.module.base.ui.feature.ThirdTabItem;
import app.module.base.ui.feature.ThirteenthTabItem;
import app.module.base.ui.feature.ThirtiethTabItem;
import app.module.base.ui.feature.ThirtyEighthTabItem;
import app.module.base.ui.feature.ThirtyFifthTabItem;
import app.module.base.ui.feature.ThirtyFirstTabItem;
import app.module.base.ui.feature.ThirtyFourthTabItem;
import app.module.base.ui.feature.ThirtySecondTabItem;
import app.module.base.ui.feature.ThirtySeventhTabItem;
import app.module.base.ui.feature.ThirtySixthTabItem;
import app.module.base.ui.feature.ThirtyThirdTabItem;
import app.module.base.ui.feature.TwelfthTabItem;
import app.module.base.ui.feature.TwentiethTabItem;
import app.module.base.ui.feature.TwentyEighthTabItem;
import app.module.base.ui.feature.TwentyFifthTabItem;
import app.module.base.ui.feature.TwentyFirstTabItem;
import app.module.base.ui.feature.TwentyFourthTabItem;
import app.module.base.ui.feature.TwentyNinthTabItem;
import app.module.base.ui.feature.TwentySecondTabItem;
import app.module.base.ui.feature.TwentySeventhTabItem;
import app.module.base.ui.feature.TwentySixthTabItem;
import app.module.base.ui.feature.TwentyThirdTabItem;
import app.module.base.ui.ui.DefaultTabConfig;
import app.module.base.ui.ui.TabConfigItem;
import app.module.base.view.core.StartupTasks;
import app.page.util.base.TabMode;
import app.page.util.base.config.TabConfigSource;
import app.page.util.feature.ServiceRouter;
import app.page.util.util.data.PageLog;
import app.page.util.util.view.ActionType;
import app.page.util.util.view.TabCallback;
import app.page.util.util.view.TabConfigObserver;
import app.page.util.util.view.TabSelectionListener;
import app.page.util.util.view.data.TabItem;
import app.page.util.util.view.data.TabTextStyle;
import app.page.util.util.view.support.TabStyleConfig;
import app.support.base.base.feature.LaunchStage;
import app.support.base.base.feature.LaunchTracker;
import app.support.ui.base.base.core.LaunchExtras;
import app.support.ui.base.base.util.PageLoader;
import app.support.ui.base.base.util.runtime.ActivityTasks;
import app.support.ui.base.common.TabHost;
import app.support.ui.base.feature.base.EventChannel;
import app.support.ui.base.ui.common.AppLog;
import app.support.ui.base.ui.ui.SafeObserver;
import com.alibaba.android.arouter.launcher.ARouter;
import app.util.base.base.base.StringCipher;
import app.util.ui.base.TextDecoder;

import core.base.BackClickListener;
import core.bind.BindingInflater;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import core.observe.LifecycleBinder;
import core.runtime.base.LocalBroadcasts;

import kotlinx.coroutines.Job;

import kotlin.Lazy;
import lang.runtime.ui.Producer;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import lib.base.base.core.StreamSubscriptions;
import lib.base.base.data.RuntimeHelpers;
import lib.base.base.support.WorkerSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class MainActivity extends PageLoader implements TabHost, TabCallback {
    /**
     * Assigned only in onCreate, so getTabLayout, getViewPager and selectTab are valid only after
     * the layout has been bound.
     */
    public DataBindingBase binding;
    public static final int startIndex = 0;
    /**
     * Time of the last back press that showed the warning toast. It starts at 0, so the first
     * press always warns and never exits.
     */
    public long lastBackPressTime;
    /**
     * Looked up by route path from ServiceRouter and may be null, so every use below checks it
     * first.
     */
    public final Consumer2 stepProvider = (Consumer2) ServiceRouter.INSTANCE.find("/common/step/provider");
    public final Lazy viewModelLazy;
    public final TimeTickReceiver timeTickReceiver;
    public final String pendingAction;
    /**
     * Counts non-null page changes in onPageChanged; the plaque runnable is posted only when it
     * reaches exactly 2.
     */
    public int selectCount;
    public final BackClickListener backCallback;
    public final BroadcastReceiver actionReceiver;

    public MainActivity() {
        // Producer that builds the ActionType view model, passing this activity both as the
        // activity and as the TabHost it reads the tab layout and pager from.
        final class ViewModelFactory extends Lambda implements Producer {
            @Override
            public Object produce() {
                return new ActionType(MainActivity.this, MainActivity.this, false, 4);
            }

            ViewModelFactory() {
                super(0);
            }
        }
        // The view model is built on the first getViewModel call, not here. By then onCreate has
        // already bound the layout it depends on.
        this.viewModelLazy = RuntimeHelpers.lazyOf(new ViewModelFactory());
        this.timeTickReceiver = new TimeTickReceiver();
        LaunchExtras extras = LaunchExtras.instance;
        // Creates the shared LaunchExtras singleton if nothing has made it yet, so the read below
        // never runs on null.
        if (extras == null) {
            LaunchExtras.instance = new LaunchExtras(null);
        }

        Object value = LaunchExtras.instance.get("");
        // Only a String entry is kept as the pending action; any other type, or a missing entry,
        // leaves it null and onCreate skips the pending-tab step.
        this.pendingAction = value instanceof String ? (String) value : null;
        this.backCallback = new BackClickListener(true) {
            @Override
            public void onBack() {
                // A second back press within two seconds closes the app.
                long currentTimeMillis = System.currentTimeMillis();
                // Example: a press at 10000 ms followed by one at 11500 ms gives 1500 ≤ 2000 and
                // finishes; a second press at 12500 ms gives 2500, so the timestamp is reset and
                // the warning shows again.
                if (currentTimeMillis - lastBackPressTime <= 2000L) {
                    MainActivity.this.finish();
                } else {
                    lastBackPressTime = System.currentTimeMillis();
                    ToastHelper.showWarning("\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f");
                }

            }
        };
        // Maps local-broadcast actions to tab ids and asks the view model to select that tab. The
        // phrase action navigates to a route instead.
        this.actionReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent result) {
                String action;
                // A null intent or a null action is ignored rather than switched on, since
                // switching on a null String would throw.
                if (result == null) {
                    action = null;
                } else {
                    action = result.getAction();
                }

                if (action == null) {
                    return;
                }

                ActionType viewModel;
                int tabId;
                switch (action) {
                    case "m_action_mine":
                        viewModel = MainActivity.this.getViewModel();
                        tabId = 1306;
                        break;
                    case "m_action_red_packet":
                        viewModel = MainActivity.this.getViewModel();
                        tabId = 900;
                        break;
                    case "m_action_lottery":
                        viewModel = MainActivity.this.getViewModel();
                        tabId = 1307;
                        break;
                    case "m_action_cornucopia":
                        viewModel = MainActivity.this.getViewModel();
                        tabId = 1300;
                        break;
                    case "m_action_phrase": {
                        ARouter router = ARouter.getInstance();
                        router.build("/phrase/main").navigation();
                        return;
                    }
                    // m_action_news and m_action_video are in the filter registered in onCreate,
                    // but they land here and are ignored.
                    default:
                        return;
                }

                viewModel.selectTab(tabId);
            }
        };
    }

    /**
     * Forces the lazy producer on first call; later calls return the same ActionType instance.
     */
    public final ActionType getViewModel() {
        return (ActionType) this.viewModelLazy.getValue();
    }

    @Override
    public TabLayout getTabLayout() {
        DataBindingBase binding = this.binding;
        // TabHost getter used by the view model through its host field.
        TabLayout layout = binding.mainBottomLayout;
        return layout;
    }

    @Override
    public ViewPager getViewPager() {
        DataBindingBase binding = this.binding;
        ViewPager pager = binding.mainViewpager;
        return pager;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        AppLog.d("MainActivity", "dispatchTouchEvent: ");
        // Every touch is fed to the idle tracker's gesture detector before normal dispatch. The
        // detector is null until onCreate builds it, so early touches are only dispatched.
        GestureDetector detector = IdleTimeout.Companion.get().gestureDetector;
        if (detector != null) {
            detector.onTouchEvent(ev);
        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown mirrors onCreate: the interval task, the step sensor and both receivers
        // registered there are released here.
        IntervalTaskManager.INSTANCE.stop();
        Consumer2 provider = this.stepProvider;
        // Sensor cleanup runs only when the provider exists and reports a step sensor. It clears
        // the running flag, unregisters the provider as a sensor listener and cancels its
        // coroutine job if one is set.
        if (provider != null && provider.hasStepSensor) {
            AppLog.Tagged tagged = AppLog.tag(StringDecoder.decode(new byte[]{}, 25));
            String message = StringDecoder.decode(new byte[]{}, 251);
            tagged.printer.write("", message, null);
            provider.running.set(false);
            SensorManager manager = provider.sensorManager();
            if (manager != null) {
                manager.unregisterListener(provider);
            }

            Job job = provider.source;
            if (job != null) {
                RuntimeHelpers.cancel(job, null, 1, null);
            }
        }

        // Each receiver is unregistered with the same registrar it was registered with in
        // onCreate: the system for TIME_TICK and LocalBroadcasts for the action receiver.
        this.unregisterReceiver(this.timeTickReceiver);
        LocalBroadcasts.get(this).unregister(this.actionReceiver);
    }

    @Override
    public void onCreate() {
        Window window = this.getWindow();
        boolean disabled = false;
        window.setStatusBarColor(0);
        // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024),
        // so content draws behind the transparent status bar set just above.
        window.getDecorView().setSystemUiVisibility(1280);
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 28 and up, cutout mode 1 (short edges) lets the layout extend into the display
        // cutout area as well.
        if (sdkInt >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }

        String configKey = StringCipher.decode(new byte[]{}, 34);
        AppConfigStore.holder.getValue().update(configKey);
        UiFlags.initialized = true;
        // Binding must exist before getViewModel is used below, because the view model reads the
        // tab layout and pager through getTabLayout and getViewPager.
        ViewDataBinding layoutBinding = BindingInflater.bindContentView(this, R.layout.activity_main);
        this.binding = (DataBindingBase) layoutBinding;
        Intent intent = this.getIntent();

        // A failure to start the service is logged and swallowed, so the rest of the screen setup
        // still runs.
        try {
            if (sdkInt >= 26) {
                this.startForegroundService(intent);
            } else {
                this.startService(intent);
            }
        } catch (Exception e) {
            AppLog.e(e, "error start service.1");
        }

        TabOptManager manager = TabOptManager.Companion.getInstance();
        List<TabItem> list = new ArrayList<>();
        list.add(new FirstTabItem());
        list.add(new SecondTabItem());
        list.add(new ThirdTabItem());
        list.add(new FourthTabItem());
        list.add(new FifthTabItem());
        list.add(new SixthTabItem());
        list.add(new SeventhTabItem());
        list.add(new EighthTabItem());
        list.add(new NinthTabItem());
        list.add(new TenthTabItem());
        list.add(new EleventhTabItem());
        list.add(new TwelfthTabItem());
        list.add(new ThirteenthTabItem());
        list.add(new FourteenthTabItem());
        list.add(new FifteenthTabItem());
        list.add(new SixteenthTabItem());
        list.add(new SeventeenthTabItem());
        list.add(new EighteenthTabItem());
        list.add(new NineteenthTabItem());
        list.add(new TwentiethTabItem());
        list.add(new TwentyFirstTabItem());
        list.add(new TwentySecondTabItem());
        list.add(new TwentyThirdTabItem());
        list.add(new TwentyFourthTabItem());
        list.add(new TwentyFifthTabItem());
        list.add(new TwentySixthTabItem());
        list.add(new TwentySeventhTabItem());
        list.add(new TwentyEighthTabItem());
        list.add(new TwentyNinthTabItem());
        list.add(new ThirtiethTabItem());
        list.add(new ThirtyFirstTabItem());
        list.add(new ThirtySecondTabItem());
        list.add(new ThirtyThirdTabItem());
        list.add(new ThirtyFourthTabItem());
        list.add(new ThirtyFifthTabItem());
        list.add(new ThirtySixthTabItem());
        list.add(new ThirtySeventhTabItem());
        list.add(new ThirtyEighthTabItem());
        // All 38 built-in tab items are registered in list order; the one whose id is 1600 has its
        // label overwritten before registration.
        for (TabItem item : list) {
            if (item.getId() == 1600) {
                item.label = "";
            }
            manager.addTab(item);
        }

        // Eight more tab objects are registered after the built-in list, on the same singleton
        // manager.
        TabOptManager.Companion companion = TabOptManager.Companion;
        companion.getInstance().addTab(new HomeTab());
        companion.getInstance().addTab(new WalletTab());
        companion.getInstance().addTab(new BackClickListener2());
        companion.getInstance().addTab(new DataBindingComponent());
        companion.getInstance().addTab(new TurntableTab());
        companion.getInstance().addTab(new HealthTab());
        companion.getInstance().addTab(new PrileNor());
        companion.getInstance().addTab(new PageList());
        TabStyleConfig styleConfig = TabStyleConfig.holder.getValue();
        styleConfig.provider = DefaultTabStyle.INSTANCE;
        ActionType viewModel = this.getViewModel();
        // The selection listener is attached and the layout is bound to the pager before setupTabs
        // builds the tabs from the registered items.
        TabLayout tabLayout = viewModel.host.getTabLayout();
        TabSelectionListener selectionListener = viewModel.tabSelectedListener;
        tabLayout.addOnTabSelectedListener(selectionListener);
        viewModel.host.getTabLayout().setupWithViewPager(viewModel.host.getViewPager());
        viewModel.setupTabs();
        // When the view model observes config, tab config LiveData updates are delivered to a
        // TabConfigObserver for as long as this activity's lifecycle allows, wrapped in
        // SafeObserver.
        if (viewModel.observeConfig) {
            LiveData configData = TabConfigSource.INSTANCE.getConfigData();
            PageLoader owner = viewModel.activity;
            TabConfigObserver configObserver = new TabConfigObserver(viewModel);
            configData.observe(owner, new SafeObserver<>(configObserver));
        }

        Lifecycle lifecycle = viewModel.activity.getLifecycle();
        // Ties the view model to this activity's lifecycle so it receives its lifecycle events.
        LifecycleBinder.bind(lifecycle, viewModel);
        TabTextStyle.selectedColorRes = R.color.tab_selected;
        TabTextStyle.textSize = 12.0F;
        IntentFilter filter = new IntentFilter();
        filter.addAction("m_action_lottery");
        filter.addAction("m_action_news");
        filter.addAction("m_action_video");
        filter.addAction("m_action_cornucopia");
        filter.addAction("m_action_red_packet");
        filter.addAction("m_action_phrase");
        filter.addAction("m_action_mine");
        // Registered through LocalBroadcasts, so only broadcasts sent within the app through the
        // same helper, such as the one in switchToDefaultTab, reach actionReceiver.
        LocalBroadcasts.get(this).register(this.actionReceiver, filter);
        // Keeps up to five pages on each side of the current one alive, so switching among nearby
        // tabs does not rebuild their pages.
        this.binding.mainViewpager.setOffscreenPageLimit(5);
        // TIME_TICK is delivered only to receivers registered at runtime, which is why it is
        // registered here rather than declared statically.
        this.registerReceiver(this.timeTickReceiver, new IntentFilter("android.intent.action.TIME_TICK"));
        Consumer2 provider = this.stepProvider;
        // With a provider present, the running flag is set and two event-bus topics are observed
        // on the main thread: one feeds step updates with an error handler, the other clears steps
        // and ignores errors.
        if (provider != null) {
            provider.running.set(true);
            EventChannel channel = EventChannel.INSTANCE;
            channel.bus()
                    .toObservable(StringDecoder.decode(new byte[]{}, 106))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new StepUpdateAction(provider), new StepUpdateErrorAction(provider));
            channel.bus()
                    .toObservable(StringCipher.decode(new byte[]{}, 218))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new StepClearAction(provider), IgnoreErrorAction.INSTANCE);
        }

        StartupTasks.schedule(2L);
        BackPressHelper.attach(this, this.backCallback);
        IdleTimeout.Companion trackerCompanion = IdleTimeout.Companion;
        IdleTimeout tracker = trackerCompanion.get();
        // The tracker is attached as an observer of the owning activity's lifecycle, then given a
        // task scheduler and a gesture detector built on its own gesture listener. restartTimer
        // starts its countdown afresh.
        WeakReference<MainActivity> reference = new WeakReference<>(this);
        Context context = reference.get();
        if (context != null) {
            Lifecycle registry = ContextActivities.findActivity(context).getLifecycle();
            if (registry != null) {
                registry.addObserver(tracker);
            }
        }

        Context activityContext = reference.get();
        FragmentActivity ownerActivity = ContextActivities.findActivity(activityContext);
        tracker.scheduler = new TaskScheduler(ownerActivity);
        Context detectorContext = reference.get();
        GestureDetector.OnGestureListener gestureListener = tracker.gestureListener;
        tracker.gestureDetector = new GestureDetector(detectorContext, gestureListener);
        trackerCompanion.get().restartTimer();
        IntervalTaskManager taskManager = IntervalTaskManager.INSTANCE;
        // Default period of 600 seconds for the repeating task, used when the manager reports an
        // interval of 0.
        long interval = 600L;
        // Any non-zero value stored under this setting disables the repeating task; a missing
        // value reads as 0, which keeps it enabled.
        if (SettingsStore.Companion.getInstance().prefs
                .getInt(StringDecoder.decode(new byte[]{}, 239), 0) != 0) {
            disabled = true;
        }

        IntervalTaskManager.disabled = disabled;
        if (disabled) {
            IntervalTaskManager.reporter.report(StringCipher.decode(new byte[]{}, 148));
        } else {
            // Example: getIntervalSeconds returning 0 keeps 600, and 300 makes the stream tick
            // every 300 seconds; the same period is passed to IntervalTick.
            IntervalTaskManager.idleTimer = new TaskScheduler(this);
            if (taskManager.getIntervalSeconds() != 0L) {
                interval = taskManager.getIntervalSeconds();
            }

            CompositeDisposable disposables = IntervalTaskManager.disposables;
            TaskScheduler timer = IntervalTaskManager.idleTimer;
            // Ticks are produced on the io scheduler and handled on the main thread. The
            // subscription is kept in the manager's shared CompositeDisposable.
            Observable<Long> stream = timer.interval(TimeUnit.SECONDS, interval)
                    .subscribeOn(WorkerSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread());
            disposables.add(StreamSubscriptions.subscribeWith(stream, null, null, new IntervalTick(interval), 3));
        }

        TabMode.observers.add(TabModeListener.INSTANCE);
        LaunchTracker.track(LaunchStage.MAIN_READY);
        // A pending action from LaunchExtras selects a starting tab by tag. "1", "2" and "3" each
        // lead to selectTab, and any other value selects nothing.
        if (this.pendingAction != null) {
            LaunchTracker.track(LaunchStage.PENDING_TAB);
            String action = this.pendingAction;
            if (action != null) {
                String tabKey;
                switch (action) {
                    case "1":
                        tabKey = "";
                        break;
                    case "2":
                        this.selectTab("");
                        return;
                    case "3":
                        tabKey = "";
                        break;
                    default:
                        return;
                }
                this.selectTab(tabKey);
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        System.currentTimeMillis();
    }

    /**
     * Scans tabs from index 0 and selects the first whose tag equals tabKey by Objects.equals. A
     * null key matches a tab with a null tag, and no match or zero tabs leaves the selection
     * unchanged.
     */
    public final void selectTab(String tabKey) {
        DataBindingBase binding = this.binding;
        TabLayout.Tab found = null;
        int tabCount = binding.mainBottomLayout.getTabCount();
        if (tabCount > 0) {
            int index = 0;
            while (true) {
                // next is computed before the check so the loop stops right after the last index;
                // for 3 tabs it visits 0, 1, 2 and then breaks when next reaches 3.
                int next = index + 1;
                TabLayout.Tab tab = this.binding.mainBottomLayout.getTabAt(index);
                if (tab != null && Objects.equals(tabKey, tab.getTag())) {
                    found = tab;
                    break;
                }
                if (next >= tabCount) {
                    break;
                }
                index = next;
            }
        }

        if (found != null) {
            found.select();
        }

    }

    @Override
    public List<TabItem> getTabList() {
        TabOptManager manager = TabOptManager.Companion.getInstance();
        DefaultTabConfig value = (DefaultTabConfig) manager.defaultTab.getValue();
        TabLogger logger;
        String message;
        if (value == null) {
            logger = TabLogger.INSTANCE;
            message = "getDefaultTabList error: defaultTab is null";
        } else {
            List<TabConfigItem> items = value.getItems();
            if (items != null && !items.isEmpty()) {
                ArrayList<TabItem> result = new ArrayList<>();
                for (TabConfigItem config : items) {
                    // Type-1 items are dropped while TabMode is enabled. Example: items [1306 type
                    // 0, 900 type 1] with TabMode on yield only 1306.
                    if (config.getType() == 1 && TabMode.INSTANCE.isEnabled()) {
                        continue;
                    }
                    int tabId = config.getTabId();
                    // Config ids with no registered TabItem in tabMap are skipped, so the result
                    // can be shorter than the config list or even empty.
                    TabItem item = (TabItem) ((Map) manager.tabMap.getValue()).get(tabId);
                    if (item != null) {
                        String label = config.getName();
                        if (label == null) {
                            label = item.getDefaultLabel();
                        }
                        // The label is written onto the shared registered TabItem, so it persists
                        // for every later reader of tabMap. A null config name falls back to the
                        // item's default label.
                        item.label = label;
                        result.add(item);
                    }
                }
                return result;
            }
            logger = TabLogger.INSTANCE;
            message = "getDefaultTabList error: itemList is empty";
        }

        logger.error("TabOptManager", message);
        return null;
    }

    @Override
    public void onPageChanged(int position, TabItem item) {
        // A null item is ignored entirely: selectCount is not incremented and no status-bar change
        // is made.
        if (item == null) {
            return;
        }

        // Fires on the second page change only; later changes push the count past 2, so the plaque
        // runnable is posted once per activity instance.
        if (++this.selectCount == 2) {
            ActivityTasks.of(this).post(new PlaqueRunnable(this));
        }

        TabOptManager manager = TabOptManager.Companion.getInstance();
        int id = item.getId();
        // onShow is called on the instance registered in tabMap under the item's id, not on the
        // passed item, and only if that id is registered.
        TabItem tabItem = (TabItem) ((Map) manager.tabMap.getValue()).get(id);
        if (tabItem != null) {
            tabItem.onShow();
        }

        if (Build.VERSION.SDK_INT >= 23) {
            Window window = this.getWindow();
            if (window != null) {
                // Immersive tabs get 1280 (fullscreen layout plus stable); the rest get 9216,
                // which adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (8192) for dark status-bar icons.
                // That flag needs API 23, hence the version check.
                window.getDecorView().setSystemUiVisibility(item.isImmersive() ? 1280 : 9216);
            }
        }

    }

    @Override
    public void switchToDefaultTab() {
        String tag = StringDecoder.decode(new byte[]{}, 190);
        StringBuilder builder = new StringBuilder();
        TextDecoder.appendDecoded(new byte[]{}, 113, builder, 4);
        PageLog.d(tag, builder.append(StringCipher.decode(new byte[]{}, 125)).append(true).toString());
        // Before switching, a local broadcast carrying an int extra of 4 and a boolean extra of
        // true is sent through the same LocalBroadcasts helper used for the action receiver.
        Intent intent = new Intent(StringCipher.decode(new byte[]{}, 179));
        intent.putExtra(StringDecoder.decode(new byte[]{}, 216), 4);
        intent.putExtra(StringCipher.decode(new byte[]{}, 145), true);
        LocalBroadcasts.get(this).send(intent);
        DefaultTabConfig value = (DefaultTabConfig) TabOptManager.Companion.getInstance().defaultTab.getValue();
        int tabId;
        // The target id is -1 when the config is missing, the mode default when TabMode is
        // enabled, and the normal default otherwise. Any negative id skips selection.
        if (value == null) {
            TabLogger.INSTANCE.error("TabOptManager", "getSelectType error: defaultTab is null");
            tabId = -1;
        } else if (TabMode.INSTANCE.isEnabled()) {
            tabId = value.getModeDefaultTabId();
        } else {
            tabId = value.getDefaultTabId();
        }

        if (tabId >= 0) {
            this.getViewModel().selectTab(tabId);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
