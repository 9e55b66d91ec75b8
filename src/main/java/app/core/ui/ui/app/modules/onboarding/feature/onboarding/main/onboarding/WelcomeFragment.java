/*
 * Drives a welcome screen fragment. It builds a WelcomeViewModel and inflates fragment_welcome. On
 * each start it plays three Lottie animations, wires the title bar and buttons, and attaches five
 * state callbacks to a lazily built ButtonClickListener controller, starting that controller at
 * once only if a stored preference holds Boolean true. The view model's selectionState LiveData
 * feeds a SelectionObserver, and renderState restyles the views for the selected or unselected
 * state. onStop cancels the background animation, and onDestroyView clears the controller and
 * resets a StateRegistry entry.
 */
package app.core.ui.ui.app.modules.onboarding.feature.onboarding.main.onboarding;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.airbnb.lottie.LottieAnimationView;
import com.android.sample.app.R;
import com.common.strings.StringDecoder;
import com.widget.TitleBarView;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.common.view.main.main.storage.PreferenceStore;
import app.common.view.main.view.welcome.ThemeColors;
import app.core.base.view.base.BaseFragment;
import app.core.base.view.base.BaseViewModel;
import app.core.ui.data.ValueHolder;
import app.core.ui.ui.app.modules.onboarding.feature.base.ButtonClickListener;
import app.core.ui.ui.app.modules.onboarding.feature.base.LottieHelper;
import app.core.ui.ui.app.modules.onboarding.feature.base.NoOpCallback;
import app.core.ui.ui.app.modules.onboarding.feature.welcome.WelcomeViewModel;
import app.core.ui.ui.app.modules.onboarding.feature.welcome.WelcomeViewModelFactory;
import app.core.view.ui.ResultCallback;
import app.core.view.welcome.main.onboarding.StateRegistry;
import app.data.main.main.main.ByteDecoder;
import app.data.view.main.StringUtils;
import support.main.main.ui.LazyDelegates;

public final class WelcomeFragment extends BaseFragment {
    public static final Bonus pageDelegate = new Bonus(null);
    public int currentIndex;
    public boolean isCompleted;
    public ResultCallback<Boolean> resultCallback;
    public int step = 1;
    /**
     * Defers building the ButtonClickListener until the first getViewModelFactory call and then
     * hands back that same instance, so every onStart rewires callbacks on one shared controller.
     */
    public final Lazy viewModelFactoryDelegate;

    static {
        StringDecoder.decrypt(new byte[]{}, 218);
        ByteDecoder.decrypt(new byte[]{}, 170);
        StringDecoder.decrypt(new byte[]{}, 247);
    }

    /**
     * Restyles the binding for one of two states. With selected true, the content background and
     * title text become opaque white (-1 is 0xFFFFFFFF). With false, both take the theme accent
     * color from ThemeColors.
     */
    public static final void renderState(WelcomeFragment fragment, ValueHolder binding, boolean selected) {
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decrypt(new byte[]{}, 207));
        int color = ThemeColors.getAccentColor(context);
        View view = binding.contentView;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decrypt(new byte[]{}, 243));
        int backgroundColor = selected ? -1 : color;
        Intrinsics.checkNotNull(view, "");
        view.setBackgroundColor(backgroundColor);
        TextView titleView = binding.titleView;
        Context context1 = fragment.requireContext();
        // The title's background drawable switches with the state, while the subtitle below is
        // cleared in both cases.
        int drawableId = selected ? R.drawable.bg_welcome_button_selected : R.drawable.bg_welcome_button;
        titleView.setBackground(context1.getDrawable(drawableId));
        binding.titleView.setTextColor(selected ? -1 : color);
        binding.subtitleView.setText("");
        binding.titleView.setText(ByteDecoder.decrypt(new byte[]{}, 218));
        View indicator = binding.indicatorView;
        Intrinsics.checkNotNullExpressionValue(indicator, ByteDecoder.decrypt(new byte[]{}, 163));
        // 0 is View.VISIBLE and 8 is View.GONE, so an unselected state hides the indicator and
        // gives up its layout space.
        indicator.setVisibility(selected ? 0 : 8);
    }

    @Override
    public void initObservers() {
        super.initObservers();
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // SelectionObserver only acts on the binding of a live view.
        ValueHolder binding = (ValueHolder) getBinding();
        ((LiveData) ((WelcomeViewModel) getViewModel()).selectionState.getValue())
                .observe(getViewLifecycleOwner(), new SelectionObserver(this, binding));
    }

    @Override
    public void onStart() {
        super.onStart();
        ValueHolder binding = (ValueHolder) getBinding();
        TitleBarView titleBar = binding.primaryView;
        Intrinsics.checkNotNullExpressionValue(titleBar, ByteDecoder.decrypt(new byte[]{}, 239));
        String title = ByteDecoder.decrypt(new byte[]{}, 201);
        int style = TitleBarView.DEFAULT_STYLE;
        // The title is drawn in the welcome_title color resource.
        titleBar.setTitle(title, R.color.welcome_title);
        LottieHelper lottieHelper = LottieHelper.INSTANCE;
        LottieAnimationView view = binding.lottieView;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decrypt(new byte[]{}, 220));
        NoOpCallback noOpCallback = NoOpCallback.INSTANCE;
        // The background and highlight animations get -1 and a no-op callback, while the intro
        // below gets 0 and an IntroFinishedCallback, the only one of the three whose end the
        // fragment reacts to.
        lottieHelper.play(view, R.raw.anim_welcome_background, -1, noOpCallback);
        LottieAnimationView view1 = binding.secondaryView;
        Intrinsics.checkNotNullExpressionValue(view1, StringDecoder.decrypt(new byte[]{}, 67));
        lottieHelper.play(view1, R.raw.anim_welcome_highlight, -1, noOpCallback);
        LottieAnimationView view2 = binding.secondaryView;
        Intrinsics.checkNotNullExpressionValue(view2, StringDecoder.decrypt(new byte[]{}, 216));
        // fadeIn runs on the same secondaryView whose highlight animation was just started.
        lottieHelper.fadeIn(view2);
        LottieAnimationView view3 = binding.tertiaryView;
        Intrinsics.checkNotNullExpressionValue(view3, StringDecoder.decrypt(new byte[]{}, 32));
        lottieHelper.play(view3, R.raw.anim_welcome_intro, 0, new IntroFinishedCallback(this));
        ValueHolder binding1 = (ValueHolder) getBinding();
        TitleBarView titleBar1 = binding1.primaryView;
        Intrinsics.checkNotNullExpressionValue(titleBar1, StringDecoder.decrypt(new byte[]{}, 30));
        BackClickHandler backClickHandler = new BackClickHandler(this);
        Boolean bool = null;
        // The back handler is the one listener supplied here; the other slot is passed as null.
        TitleBarView.setupListeners(titleBar1, backClickHandler, null, 2);
        binding1.skipButton.setOnClickListener(new SkipClickListener(this));
        binding1.nextButton.setOnClickListener(new NextClickListener(this));
        binding1.titleView.setOnClickListener(new TitleClickListener(this));
        // On the first start this creates the controller through the lazy delegate, whose
        // requireContext call throws if the fragment is not attached.
        ButtonClickListener viewModelFactory = getViewModelFactory();
        ControllerStartedAction startedAction = new ControllerStartedAction(this, binding1);
        ControllerStoppedAction stoppedAction = new ControllerStoppedAction(binding1);
        ControllerResultAction resultAction = new ControllerResultAction(this, binding1);
        ControllerIdleAction idleAction = new ControllerIdleAction(binding1);
        ControllerErrorAction errorAction = new ControllerErrorAction(this, binding1);
        Objects.requireNonNull(viewModelFactory);
        Intrinsics.checkNotNullParameter(startedAction, StringDecoder.decrypt(new byte[]{}, 6));
        Intrinsics.checkNotNullParameter(stoppedAction, StringDecoder.decrypt(new byte[]{}, 141));
        Intrinsics.checkNotNullParameter(resultAction, ByteDecoder.decrypt(new byte[]{}, 48));
        Intrinsics.checkNotNullParameter(idleAction, ByteDecoder.decrypt(new byte[]{}, 135));
        Intrinsics.checkNotNullParameter(errorAction, ByteDecoder.decrypt(new byte[]{}, 254));
        // These assignments overwrite whatever callbacks an earlier onStart set, so after a
        // restart each callback works on the binding fetched in this call.
        viewModelFactory.onStarted = startedAction;
        viewModelFactory.onStopped = stoppedAction;
        viewModelFactory.onResult = resultAction;
        viewModelFactory.onIdle = idleAction;
        viewModelFactory.onError = errorAction;
        // The store is created on first use and kept in a static field, so later calls reuse the
        // same instance.
        if (PreferenceStore.items == null) {
            PreferenceStore.items = new PreferenceStore(null);
        }
        PreferenceStore preferenceStore = PreferenceStore.items;
        Intrinsics.checkNotNull(preferenceStore);
        Object value = preferenceStore.get(StringDecoder.decrypt(new byte[]{}, 255));
        // Only a stored Boolean true starts the controller here; a missing entry, a value of
        // another type or false leaves bool null or false and skips both calls.
        if (value instanceof Boolean) {
            bool = (Boolean) value;
        }
        if (bool != null && bool) {
            // onStart is called before onResume, in the same order as the lifecycle callbacks they
            // are named after.
            getViewModelFactory().onStart();
            getViewModelFactory().onResume();
        }
    }

    @Override
    public BaseViewModel createViewModel() {
        WelcomeViewModelFactory factory = new WelcomeViewModelFactory();
        ViewModelStore viewModelStore = getViewModelStore();
        String canonicalName = WelcomeViewModel.class.getCanonicalName();
        // getCanonicalName returns null only for local and anonymous classes, which
        // ViewModelProvider keys cannot be built from.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<WelcomeViewModel> modelClass = WelcomeViewModel.class;
        // This is the key ViewModelProvider.get(Class) builds by default, so any code asking this
        // store for WelcomeViewModel by class receives the same instance.
        String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = new ViewModelProvider(viewModelStore, factory).get(key, modelClass);
        Intrinsics.checkNotNullExpressionValue(viewModel, ByteDecoder.decrypt(new byte[]{}, 110));
        return (WelcomeViewModel) viewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // If onStart never ran, this call builds the controller through the lazy delegate just
        // before it is cleared.
        ControllerCleaner.clear(getViewModelFactory());
        String key = StringDecoder.decrypt(new byte[]{}, 95);
        int mask = 2 & 2;
        Intrinsics.checkNotNullParameter(key, ByteDecoder.decrypt(new byte[]{}, 33));
        // Resets the StateRegistry entry under the decoded key when the view goes away.
        StateRegistry.getInstance().reset(key);
    }

    @Override
    public void onStop() {
        super.onStop();
        LottieAnimationView view = ((ValueHolder) getBinding()).lottieView;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decrypt(new byte[]{}, 61));
        Intrinsics.checkNotNullParameter(view, StringDecoder.decrypt(new byte[]{}, 250));
        // Only the background view is cancelled here, and the isAnimating check skips the call
        // when it is not running; the highlight and intro views are left untouched.
        if (view.isAnimating()) {
            view.cancelAnimation();
        }
    }

    public WelcomeFragment() {
        // Builds the controller from the fragment's context when the lazy delegate is first read.
        final class ViewModelProviderFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Object companion = ButtonClickListener.Companion;
                Context context = WelcomeFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, ByteDecoder.decrypt(new byte[]{}, 179));
                return new ButtonClickListener(context);
            }

            public ViewModelProviderFactory() {
                super(0);
            }
        }
        viewModelFactoryDelegate = LazyDelegates.lazy(new ViewModelProviderFactory());
    }

    /**
     * Every call after the first returns the controller already built, never a new one.
     */
    public final ButtonClickListener getViewModelFactory() {
        return (ButtonClickListener) viewModelFactoryDelegate.getValue();
    }

    @Override
    public int getLayoutId() {
        // The layout whose views the ValueHolder binding exposes to the methods above.
        return R.layout.fragment_welcome;
    }

    public static final class Bonus {
        public Bonus(DefaultConstructorMarker marker) {}
    }
}
