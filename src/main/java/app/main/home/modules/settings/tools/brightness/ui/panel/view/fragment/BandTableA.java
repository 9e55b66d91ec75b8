/*
 * Runs the brightness settings screen: initView styles the title bar, fills a list from a lazily
 * loaded set of levels and wires callbacks on the list, guide view and tip view. The level list is
 * the current system brightness setting followed by five fixed values, computed on first use and
 * then reused. applyBrightness writes the alpha field to the system when BrightnessFlags reports
 * permission and logs the rounded percentage; otherwise it opens the permission screen through a
 * launcher created in the constructor. createViewModel looks up or creates a BrightnessViewModel
 * in a keyed store, so repeated calls share one instance.
 */
package app.main.home.modules.settings.tools.brightness.ui.panel.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.collection.ArrayMap;

import com.android.display.tools.R;
import com.strings.codec.StringDecoder;
import com.titlebar.TitleBar;

import java.util.ArrayList;

import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u635u635u634u635u635u645u634u635u64a;
import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u649u633u633u635u633u637u637u635u648u637u645u639;
import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u649u649u635u649u637u648;
import u634u639u639u64au64au639u633.u635u635u634u639u648u645u635u635.u633u648u649u637u648u637.u633u649u645u645u639u648u645u645u639u635u649;

import app.common.text.codec.impl.TextDecoder;
import app.common.util.strings.StringHelpers;
import app.main.base.ui.fragment.BackClickListener2;
import app.main.base.ui.fragment.BaseViewModel;
import app.main.home.databinding.ActionHandler;
import app.main.home.modules.settings.tools.brightness.ui.adapter.BrightnessAdapter;
import app.main.home.modules.settings.tools.brightness.ui.helper.BrightnessFlags;
import app.main.home.modules.settings.tools.brightness.ui.viewmodel.BrightnessViewModel;
import app.main.home.modules.settings.tools.brightness.ui.viewmodel.BrightnessViewModelFactory;
import app.main.stats.event.tracker.EventTracker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BandTableA extends BackClickListener2 {
    public static final int isLoading;

    /**
     * Static so the title bar's tip action can call it with the enclosing fragment; 0 and 8 are
     * View.VISIBLE and View.GONE, so hiding also frees the view's layout space.
     */
    public static final void setTipViewVisible(BandTableA fragment, boolean visible) {
        View view = ((ActionHandler) fragment.getBinding()).tipView;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 135));
        if (visible) {
            view.setVisibility(0);
        } else {
            view.setVisibility(8);
        }
    }

    static {
        isLoading = 0;
        TextDecoder.decode(new byte[]{}, 10);
    }

    /**
     * MapFactory builds the adapter on the first getAdapter call and the lazy reuses it
     * afterwards, so the recycler view and the item list set in initView refer to one adapter.
     */
    public final kotlin.Lazy items = kotlin.LazyKt.lazy(MapFactory.INSTANCE);
    /**
     * Holds the level list; the loader runs at the first getValue, in initView, because it needs
     * the context, and the system value read then is not refreshed on later reads.
     */
    public final kotlin.Lazy DEFAULT_FLAGS;
    /**
     * Brightness value that applyBrightness writes and logs; it stays at full (1.0) until
     * something changes it.
     */
    public float alpha = 1.0f;
    /**
     * Receives the result of the permission screen opened by applyBrightness; it is created in the
     * constructor, before the fragment starts, and results go to SettingsResultCallback.
     */
    public final ActivityResultLauncher<Intent> settingsLauncher;

    public BandTableA() {
        // Reads the current system brightness followed by the preset levels
        final class BrightnessLevelsLoader extends Lambda<Object>
                implements kotlin.jvm.functions.Function0<Object> {
            @Override
            public Object invoke() {
                try {
                    Float[] levels = new Float[6];
                    Context context = BandTableA.this.صييطيشو();
                    Intrinsics.checkNotNullExpressionValue(context, TextDecoder.decode(new byte[]{}, 116));
                    Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 146));
                    // Settings.System.getFloat throws the checked SettingNotFoundException when
                    // the setting is absent; the catch below rethrows it unchanged.
                    levels[0] = Settings.System.getFloat(context.getContentResolver(),
                            TextDecoder.decode(new byte[]{}, 82));
                    levels[1] = 1.6F;
                    levels[2] = 1.4F;
                    levels[3] = 1.3F;
                    levels[4] = 1.2F;
                    levels[5] = 1.0F;
                    // mutableListOf with elements yields an ArrayList, which the cast in initView
                    // depends on; the list has six entries, index 0 being the system value.
                    return kotlin.collections.CollectionsKt.mutableListOf(levels);
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            public BrightnessLevelsLoader() {
                super(0);
            }

            // Rethrows a checked exception without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast is unchecked and erased, so the original throwable propagates as it is
                // and the return type only lets the caller write it as a throw.
                throw (T) thrown;
            }
        }
        kotlin.Lazy levelsLazy = kotlin.LazyKt.lazy(new BrightnessLevelsLoader());
        this.DEFAULT_FLAGS = levelsLazy;
        ActivityResultLauncher<Intent> launcher = ومسىىطططىسى(new ActivityResultContracts.StartActivityForResult(),
                new SettingsResultCallback(this));
        Intrinsics.checkNotNullExpressionValue(launcher, TextDecoder.decode(new byte[]{}, 29));
        this.settingsLauncher = launcher;
    }

    @Override
    public void initView() {
        ActionHandler restoreState = (ActionHandler) getBinding();
        TitleBar titleBar = restoreState.titleBar;
        titleBar.setTitle(StringDecoder.decode(new byte[]{}, 4), R.color.title_background);
        Intrinsics.checkNotNullExpressionValue(titleBar, "");
        titleBar.setBackColor(R.color.title_background);
        titleBar.applyStyle();
        titleBar.setTitleSize(18.0f);
        TitleBar.setTitleColorWithDefaults(titleBar, R.color.title_text, false, 2);
        final class CloseAction extends Lambda<Object>
                implements kotlin.jvm.functions.Function0<Object> {
            @Override
            public Object invoke() {
                // Close action: calls finish() on the object returned by طسععىط(), leaving the
                // screen.
                BandTableA.this.طسععىط().finish();
                return Unit.INSTANCE;
            }

            public CloseAction() {
                super(0);
            }
        }
        final class ShowTipAction extends Lambda<Object>
                implements kotlin.jvm.functions.Function0<Object> {
            @Override
            public Object invoke() {
                BandTableA.setTipViewVisible(BandTableA.this, true);
                return Unit.INSTANCE;
            }

            public ShowTipAction() {
                super(0);
            }
        }
        titleBar.setOnClickActions(new CloseAction(), new ShowTipAction());
        restoreState.recyclerView.setLayoutManager(new u633u649u645u645u639u648u645u645u639u635u649(this.وشيطسوطع()));
        restoreState.recyclerView.setAdapter(this.getAdapter());
        // Reading the lazy here triggers the level load; the cast relies on the ArrayList produced
        // by the loader.
        this.getAdapter().setItems((ArrayList) this.DEFAULT_FLAGS.getValue());
        this.getAdapter().onItemClick = new ItemClickHandler(this);
        ((ActionHandler) this.getBinding()).guideView.setDismissCallback(new GuideDismissCallback(this));
        ((ActionHandler) this.getBinding()).tipView.setCallback(new TipViewCallback(this));
        // Guide visibility follows the shared BrightnessFlags.showGuide flag each time the view is
        // initialised.
        this.setGuideViewVisible(BrightnessFlags.showGuide);
    }

    /**
     * Returns the single adapter held by the lazy, creating it on the first call.
     */
    public final BrightnessAdapter getAdapter() {
        return (BrightnessAdapter) this.items.getValue();
    }

    @Override
    public void markOpened() {
        // Records that the screen was opened by sending one key to the lazily held tracker.
        String key = StringDecoder.decode(new byte[]{}, 219);
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 140));
        EventTracker.Companion companion = EventTracker.Companion;
        EventTracker.tracker.getValue().trackKey(key);
    }

    public final void applyBrightness() {
        Context context = صييطيشو();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 99));
        // With permission, brightness is applied and logged; without it, the permission screen is
        // opened and brightness is left unchanged.
        if (BrightnessFlags.permissionGranted(context)) {
            Context context2 = صييطيشو();
            Intrinsics.checkNotNullExpressionValue(context2, TextDecoder.decode(new byte[]{}, 24));
            BrightnessFlags.setBrightness(context2, alpha);
            // Percentage label: alpha 0.756 gives roundToInt(75.6) = 76, so "76%"; the default 1.0
            // gives "100%".
            String str = String.valueOf(kotlin.math.MathKt.roundToInt(alpha * 100)) + "%";
            ArrayMap<String, String> params = StringHelpers.createMap(new byte[]{}, 166, str);
            // Adds the same label under another key before logging; the map is emptied after
            // logEvent returns.
            params.put(StringDecoder.decode(new byte[]{}, 255), str);
            String eventId = TextDecoder.decode(new byte[]{}, 109);
            Intrinsics.checkNotNullParameter(eventId, TextDecoder.decode(new byte[]{}, 123));
            Intrinsics.checkNotNullParameter(params, TextDecoder.decode(new byte[]{}, 248));
            EventTracker.Companion companion = EventTracker.Companion;
            EventTracker.tracker.getValue().logEvent(eventId, params);
            params.clear();
            return;
        }
        Context context2 = صييطيشو();
        Intrinsics.checkNotNullExpressionValue(context2, StringDecoder.decode(new byte[]{}, 239));
        // Without permission, the intent from BrightnessFlags is launched instead; brightness is
        // not written on this path.
        Intent intent = BrightnessFlags.createPermissionIntent(context2);
        settingsLauncher.launch(intent, null);
    }

    /**
     * Same show and hide rule as setTipViewVisible, applied to the guide view.
     */
    public final void setGuideViewVisible(boolean visible) {
        View view = ((ActionHandler) this.getBinding()).guideView;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 95));
        if (visible) {
            view.setVisibility(0);
        } else {
            view.setVisibility(8);
        }
    }

    @Override
    public BaseViewModel createViewModel() {
        BrightnessViewModelFactory factory = new BrightnessViewModelFactory();
        u649u633u633u635u633u637u637u635u648u637u645u639 store = عصيممىييعص();
        String canonicalName = BrightnessViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so the store key could not be built.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<BrightnessViewModel> modelClass = BrightnessViewModel.class;
        // Key example: the prefix plus
        // app.main.home.modules.settings.tools.brightness.ui.viewmodel.BrightnessViewModel; the
        // same key on every call lets later calls find the stored instance.
        String key = StringHelpers.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuses a stored view model for the key, otherwise creates and stores a new one
        u649u649u635u649u637u648 viewModel = store.سوىطوط.get(key);
        // Existing instance path: the factory receives it through ىطععسيىشىصعس only when the
        // factory has that nested type.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof u635u635u634u635u635u645u634u635u64a.u634u64au633u648u645) {
                ((u635u635u634u635u635u645u634u635u64a.u634u64au633u648u645) (Object) factory).ىطععسيىشىصعس(viewModel);
            }
        } else {
            // Creation path: the keyed method is used when the factory has that nested type,
            // otherwise plain create.
            viewModel = (Object) factory instanceof u635u635u634u635u635u645u634u635u64a.u637u633u639u64au649u645u635u645u634u633u649u648
                    ? ((u635u635u634u635u635u645u634u635u64a.u637u633u639u64au649u645u635u645u634u633u649u648) (Object) factory)
                    .طسعيىمصمشسىو(key, BrightnessViewModel.class)
                    : factory.create(BrightnessViewModel.class);
            // An object displaced from the same key is passed to شىوطسييوعمص after being replaced.
            u649u649u635u649u637u648 previous = store.سوىطوط.put(key, viewModel);
            if (previous != null) {
                previous.شىوطسييوعمص();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 249));
        return (BrightnessViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        // Layout whose binding is cast to ActionHandler throughout this class.
        return R.layout.fragment_brightness;
    }
}
