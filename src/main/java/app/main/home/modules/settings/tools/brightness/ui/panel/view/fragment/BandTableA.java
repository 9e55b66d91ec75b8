package app.main.home.modules.settings.tools.brightness.ui.panel.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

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

import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u649u637u637u633u639u637u645_2;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u645u649u639u639u635u637u633u64a_2;
import u637u648u64au64au635u639u649u64au645u648u639u634.u64au639u645u633u648u645_2;

public final class BandTableA extends BackClickListener2 {
    public static final int isLoading;

    public static final void setTipViewVisible(BandTableA fragment, boolean visible) {
        View view = ((ActionHandler) fragment.getBinding()).tipView;
        u639u649u637u637u633u639u637u645_2.شيسوم(view, StringDecoder.decode(new byte[]{}, 135));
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

    public final u637u648u64au64au635u639u649u64au645u648u639u634.u637u633u639u64au649u645u635u645u634u633u649u648 items = u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u633u648u649u637u648u637.ىسسصسططصوطمع(MapFactory.INSTANCE);
    public final u637u648u64au64au635u639u649u64au645u648u639u634.u637u633u639u64au649u645u635u645u634u633u649u648 DEFAULT_FLAGS;
    public float alpha = 1.0f;
    public final u634u639u639u64au64au639u633.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u637u633u639u64au649u645u635u645u634u633u649u648<Intent> settingsLauncher;

    public BandTableA() {
        // Reads the current system brightness followed by the preset levels
        final class BrightnessLevelsLoader extends u645u649u639u639u635u637u633u64a_2
                implements u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u649u637u639u639u633u64au649u634u649u635u639u633.u633u648u649u637u648u637 {
            @Override
            public Object عيييطعمطط() {
                try {
                    Float[] levels = new Float[6];
                    Context context = BandTableA.this.صييطيشو();
                    u639u649u637u637u633u639u637u645_2.شيسوم(context, TextDecoder.decode(new byte[]{}, 116));
                    u639u649u637u637u633u639u637u645_2.عيييطعمطط(context, StringDecoder.decode(new byte[]{}, 146));
                    levels[0] = Settings.System.getFloat(context.getContentResolver(),
                            TextDecoder.decode(new byte[]{}, 82));
                    levels[1] = 1.6F;
                    levels[2] = 1.4F;
                    levels[3] = 1.3F;
                    levels[4] = 1.2F;
                    levels[5] = 1.0F;
                    return u637u648u64au64au635u639u649u64au645u648u639u634.u639u635u64au645u645u649u64au64au639u635.u634u64au633u648u645.ىطععسيىشىصعس(levels);
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            public BrightnessLevelsLoader() {
                super(0);
            }

            // Rethrows a checked exception without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        u637u648u64au64au635u639u649u64au645u648u639u634.u637u633u639u64au649u645u635u645u634u633u649u648 levelsLazy = u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u633u648u649u637u648u637.ىسسصسططصوطمع(new BrightnessLevelsLoader());
        this.DEFAULT_FLAGS = levelsLazy;
        u634u639u639u64au64au639u633.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u637u633u639u64au649u645u635u645u634u633u649u648<Intent> launcher = ومسىىطططىسى(new u634u639u639u64au64au639u633.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u64au633u634u649u639u645u633u635u64a.u637u633u639u64au649u645u635u645u634u633u649u648(),
                new SettingsResultCallback(this));
        u639u649u637u637u633u639u637u645_2.شيسوم(launcher, TextDecoder.decode(new byte[]{}, 29));
        this.settingsLauncher = launcher;
    }

    @Override
    public void initView() {
        ActionHandler restoreState = (ActionHandler) getBinding();
        TitleBar titleBar = restoreState.titleBar;
        titleBar.setTitle(StringDecoder.decode(new byte[]{}, 4), R.color.title_background);
        u639u649u637u637u633u639u637u645_2.شيسوم(titleBar, "");
        titleBar.setBackColor(R.color.title_background);
        titleBar.applyStyle();
        titleBar.setTitleSize(18.0f);
        TitleBar.setTitleColorWithDefaults(titleBar, R.color.title_text, false, 2);
        final class CloseAction extends u645u649u639u639u635u637u633u64a_2
                implements u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u649u637u639u639u633u64au649u634u649u635u639u633.u633u648u649u637u648u637 {
            @Override
            public Object عيييطعمطط() {
                BandTableA.this.طسععىط().finish();
                return u64au639u645u633u648u645_2.سوىطوط;
            }

            public CloseAction() {
                super(0);
            }
        }
        final class ShowTipAction extends u645u649u639u639u635u637u633u64a_2
                implements u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u649u637u639u639u633u64au649u634u649u635u639u633.u633u648u649u637u648u637 {
            @Override
            public Object عيييطعمطط() {
                BandTableA.setTipViewVisible(BandTableA.this, true);
                return u64au639u645u633u648u645_2.سوىطوط;
            }

            public ShowTipAction() {
                super(0);
            }
        }
        titleBar.setOnClickActions(new CloseAction(), new ShowTipAction());
        restoreState.recyclerView.setLayoutManager(new u633u649u645u645u639u648u645u645u639u635u649(this.وشيطسوطع()));
        restoreState.recyclerView.setAdapter(this.getAdapter());
        this.getAdapter().setItems((ArrayList) this.DEFAULT_FLAGS.getValue());
        this.getAdapter().onItemClick = new ItemClickHandler(this);
        ((ActionHandler) this.getBinding()).guideView.setDismissCallback(new GuideDismissCallback(this));
        ((ActionHandler) this.getBinding()).tipView.setCallback(new TipViewCallback(this));
        this.setGuideViewVisible(BrightnessFlags.showGuide);
    }

    public final BrightnessAdapter getAdapter() {
        return (BrightnessAdapter) this.items.getValue();
    }

    @Override
    public void markOpened() {
        String key = StringDecoder.decode(new byte[]{}, 219);
        u639u649u637u637u633u639u637u645_2.عيييطعمطط(key, StringDecoder.decode(new byte[]{}, 140));
        EventTracker.Companion companion = EventTracker.Companion;
        EventTracker.tracker.getValue().trackKey(key);
    }

    public final void applyBrightness() {
        Context context = صييطيشو();
        u639u649u637u637u633u639u637u645_2.شيسوم(context, StringDecoder.decode(new byte[]{}, 99));
        if (BrightnessFlags.permissionGranted(context)) {
            Context context2 = صييطيشو();
            u639u649u637u637u633u639u637u645_2.شيسوم(context2, TextDecoder.decode(new byte[]{}, 24));
            BrightnessFlags.setBrightness(context2, alpha);
            String str = String.valueOf(u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u633u648u649u637u648u637.ىعصشمسوصيم(alpha * 100)) + "%";
            u634u639u639u64au64au639u633.u639u64au64au64au637u639u645u637u637.u633u648u649u637u648u637 params = StringHelpers.createMap(new byte[]{}, 166, str);
            params.put(StringDecoder.decode(new byte[]{}, 255), str);
            String eventId = TextDecoder.decode(new byte[]{}, 109);
            u639u649u637u637u633u639u637u645_2.عيييطعمطط(eventId, TextDecoder.decode(new byte[]{}, 123));
            u639u649u637u637u633u639u637u645_2.عيييطعمطط(params, TextDecoder.decode(new byte[]{}, 248));
            EventTracker.Companion companion = EventTracker.Companion;
            EventTracker.tracker.getValue().logEvent(eventId, params);
            params.clear();
            return;
        }
        Context context2 = صييطيشو();
        u639u649u637u637u633u639u637u645_2.شيسوم(context2, StringDecoder.decode(new byte[]{}, 239));
        Intent intent = BrightnessFlags.createPermissionIntent(context2);
        settingsLauncher.سوىطوط(intent, null);
    }

    public final void setGuideViewVisible(boolean visible) {
        View view = ((ActionHandler) this.getBinding()).guideView;
        u639u649u637u637u633u639u637u645_2.شيسوم(view, StringDecoder.decode(new byte[]{}, 95));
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
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<BrightnessViewModel> modelClass = BrightnessViewModel.class;
        String key = StringHelpers.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuses a stored view model for the key, otherwise creates and stores a new one
        u649u649u635u649u637u648 viewModel = store.سوىطوط.get(key);
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof u635u635u634u635u635u645u634u635u64a.u634u64au633u648u645) {
                ((u635u635u634u635u635u645u634u635u64a.u634u64au633u648u645) (Object) factory).ىطععسيىشىصعس(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof u635u635u634u635u635u645u634u635u64a.u637u633u639u64au649u645u635u645u634u633u649u648
                    ? ((u635u635u634u635u635u645u634u635u64a.u637u633u639u64au649u645u635u645u634u633u649u648) (Object) factory)
                    .طسعيىمصمشسىو(key, BrightnessViewModel.class)
                    : factory.سوىطوط(BrightnessViewModel.class);
            u649u649u635u649u637u648 previous = store.سوىطوط.put(key, viewModel);
            if (previous != null) {
                previous.شىوطسييوعمص();
            }
        }
        u639u649u637u637u633u639u637u645_2.شيسوم(viewModel, StringDecoder.decode(new byte[]{}, 249));
        return (BrightnessViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_brightness;
    }
}
