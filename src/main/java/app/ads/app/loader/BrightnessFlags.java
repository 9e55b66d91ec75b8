/*
 * Runs a full-screen waiting step that ends by showing an ad already held in AdRegistry. onCreate
 * sets up a confirmation dialog based on device info and restores savedValue from the saved-state
 * bundle. It also cancels any pending TaskRunner task, reports events, and installs a back-press
 * callback that swallows the back key. It then wires a CountdownItem to a set of callbacks that
 * share one SdkConfig timed from creation, and sets a finish action. Last, it launches LaunchBlock
 * on the lifecycle scope to start the countdown. When the countdown finishes, the current ad is
 * shown if it is a ShowableAd.
 */
package app.ads.app.loader;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.protect.strings.StringDecoder;

import app.ads.app.base.Diagnostics;
import app.base.ui.core.core.common.AdRegistry;
import app.base.ui.core.core.common.BaseActivity;
import app.base.ui.core.core.common.LoadedAd;
import app.callback.once.Callback;
import app.base.ui.core.core.flow.CountdownItem;
import app.base.ui.core.core.slot.AdSlot;
import app.base.ui.core.core.slot.ReferenceSlot;
import app.base.ui.core.ui.dialog.AppLogger;
import app.common.core.core.core.Strings;
import app.common.ui.core.core.Analytics;
import app.data.common.common.dialog.BooleanCallbackTask;
import app.startup.ConfirmDialogHelper;
import app.data.common.core.DeviceInfo;
import app.ads.settings.data.EventReporter;
import app.ads.loader.TaskRunner;
import app.ads.settings.data.SdkConfig;
import app.data.common.model.state.ShowableAd;
import app.data.common.model.support.ScheduledTask;
import app.main.core.core.ActivityCallbacks;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.core.core.support.KotlinSupport;

public class BrightnessFlags extends BaseActivity implements ActivityCallbacks {

    /**
     * Lazily resolves the TaskRunner view model scoped to this activity; the provider lookup
     * happens only on first access, not during construction.
     */
    public final Lazy handler;
    /**
     * Starts as a decoded default set in the constructor, is replaced in onCreate by a non-empty
     * value from a restored bundle, and is written out again in onSaveInstanceState.
     */
    public String savedValue;

    public static final int INITIAL_COUNT = 0;

    static {
        StringDecoder.decode(new byte[]{}, 148);
    }

    public BrightnessFlags() {
        // Creates the view model on first access.
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ViewModel viewModel = new ViewModelProvider(BrightnessFlags.this).get(TaskRunner.class);
                return (TaskRunner) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        handler = KotlinSupport.lazy(new ViewModelInitializer());
        savedValue = Strings.decode(new byte[]{}, 161);
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppLogger.log(StringDecoder.decode(new byte[]{}, 176), StringDecoder.decode(new byte[]{}, 77));
        
        DeviceInfo config = DeviceInfo.INSTANCE;
        String s = config.getDeviceName();
        // The enabled flag or a case-insensitive device-name match selects the call with false as
        // its second argument; every other device gets true.
        if (config.isEnabled() || kotlin.text.StringsKt.equals(s, StringDecoder.decode(new byte[]{}, 236), true)) {
            ConfirmDialogHelper.show(this, false, false, 2);
        } else {
            ConfirmDialogHelper.show(this, true, false, 2);
        }
        
        StringDecoder.decode(new byte[]{}, 41);
        // The dialog helper is called before super.onCreate, so it runs ahead of the base
        // activity's own creation steps.
        super.onCreate(bundle);
        
        if (bundle != null) {
            String value = bundle.getString(StringDecoder.decode(new byte[]{}, 29));
            // Null or empty stored values are ignored so the constructor default survives; a
            // bundle holding "" leaves savedValue unchanged.
            if (value != null && value.length() > 0) {
                savedValue = value;
            }
        }
        
        // A task still pending on the shared TaskRunner instance is cancelled before this screen
        // starts its flow; a null result means nothing was pending.
        ScheduledTask taskRunner = TaskRunner.INSTANCE.getPendingTask();
        if (taskRunner != null) {
            taskRunner.cancel();
        }
        
        BooleanCallbackTask callbackTask = new BooleanCallbackTask(Strings.decode(new byte[]{}, 31), new BooleanCallbackTask.LogSink() {
            @Override
            public void log(String msg) {
            }
        });
        
        MutableLiveData<Object> task = شميمس;
        // observeForever registers the observer regardless of lifecycle state, so it receives
        // updates even while this activity is stopped.
        task.observeForever(callbackTask.new Cacheable());
        
        AppLogger.logScreen(StringDecoder.decode(new byte[]{}, 230));
        
        String key1 = Strings.decode(new byte[]{}, 245);
        String val1 = StringDecoder.decode(new byte[]{}, 231);
        String val2 = Strings.decode(new byte[]{}, 237);
        EventReporter.report(key1, KotlinSupport.mapOf(new Pair<>(val1, val2)));
        
        String key2 = Strings.decode(new byte[]{}, 222);
        String val3 = Strings.decode(new byte[]{}, 207);
        String val4 = Strings.decode(new byte[]{}, 18);
        EventReporter.report(key2, KotlinSupport.mapOf(new Pair<>(val3, val4)));
        
        OnBackPressedDispatcher holder = getOnBackPressedDispatcher();
        // Enabled from construction, this callback takes precedence over default back handling, so
        // the back key does not finish the activity while it is registered.
        OnBackPressedCallback callback = new BackPressCallback();
        holder.addCallback(callback);
        
        LifecycleCoroutineScope modelBuilder = LifecycleOwnerKt.getLifecycleScope(this);
        // The apply and complete handlers are attached here, before LaunchBlock starts the
        // countdown, so they are in place when it runs.
        CountdownItem countdown = new CountdownItem(null);
        countdown.applyHandler = new CacheFetchTask(this);
        countdown.completeHandler = new ImageLoader(this);
        
        SdkConfig sdkConfig = new SdkConfig();
        // elapsedRealtime is monotonic, so the elapsed time logged at finish is not affected by
        // wall-clock changes; every callback below reads this same config.
        sdkConfig.startTime = SystemClock.elapsedRealtime();
        
        // Each Callback.create binds one listener to this activity and the same countdown; the
        // resulting list is not kept.
        kotlin.collections.CollectionsKt.listOf(new CountdownItem.FinishSlideScreen[]{
            Callback.create(this, countdown, new AdShowFunction(sdkConfig, this)),
            Callback.create(this, countdown, new ActionClickListener2(this)),
            Callback.create(this, countdown, new ActionClickListener(sdkConfig, this)),
            Callback.create(this, countdown, new BackClickListener(this)),
            Callback.create(this, countdown, new FragmentHost(sdkConfig, this)),
            Callback.create(this, countdown, new EntryCallback(sdkConfig, this)),
            Callback.create(this, countdown, new ResultHandler(this, sdkConfig)),
            Callback.create(this, countdown, new EventPayload(sdkConfig, this)),
            Callback.create(this, countdown, new CloseHandler(sdkConfig, this))
        });
        
        // Finish action: logs an analytics event and the time elapsed since sdkConfig.startTime,
        // then shows the current ad if there is one.
        countdown.setOnFinish(new CountdownItem.FinishSlideScreen() {
            @Override
            public Object run(Continuation<? super Boolean> continuation) {
                String s = Strings.decode(new byte[]{}, 233);
                Analytics.logEvent(Strings.decode(new byte[]{}, 94), StringDecoder.decode(new byte[]{}, 94), s);
                Diagnostics diagnostics = Diagnostics.INSTANCE;
                diagnostics.getLogger().write("",
                        StringDecoder.decode(new byte[]{}, 213) + sdkConfig.elapsed() + Strings.decode(new byte[]{}, 8));
                AppLogger.Channel logger = diagnostics.getLogger();
                String s1 = StringDecoder.decode(new byte[]{}, 38);
                logger.printer.print("", s1, null);
                AdSlot slot = AdRegistry.current;
                // The cast requires the current slot to be a ReferenceSlot, otherwise a
                // ClassCastException is thrown; an empty reference yields null and no ad is shown.
                LoadedAd loadedAd = ((ReferenceSlot) slot).reference.get();
                ShowableAd showableAd;
                if (loadedAd instanceof ShowableAd) {
                    showableAd = (ShowableAd) loadedAd;
                } else {
                    showableAd = null;
                }
                // Shows the loaded ad only when it is of a showable kind.
                if (showableAd != null) {
                    showableAd.getAd().show(BrightnessFlags.this, null);
                }
                // Returns TRUE whether or not an ad was shown.
                return Boolean.TRUE;
            }
        });
        
        // Launching on the lifecycle scope cancels the countdown coroutine when the activity is
        // destroyed; the null context and start arguments take their defaults.
        KotlinSupport.launch(modelBuilder, null, null, new LaunchBlock(countdown, null), 3, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reports one key/value event after the base class has finished its own teardown.
        String key = Strings.decode(new byte[]{}, 159);
        String val1 = Strings.decode(new byte[]{}, 249);
        String val2 = StringDecoder.decode(new byte[]{}, 2);
        EventReporter.report(key, KotlinSupport.mapOf(new Pair<>(val1, val2)));
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Persists savedValue so that a recreated instance can read it back in onCreate.
        bundle.putString(Strings.decode(new byte[]{}, 54), savedValue);
    }

    /**
     * Requests no runtime permissions.
     */
    public String[] getPermissions() {
        return new String[]{};
    }

    @Override
    public void setupViews() {
    }

    // Consumes back presses without doing anything.
    public final class BackPressCallback extends OnBackPressedCallback {
        /**
         * Passing true enables the callback at once, so back presses are intercepted as soon as it
         * is added to the dispatcher.
         */
        public BackPressCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
        }
    }
}
