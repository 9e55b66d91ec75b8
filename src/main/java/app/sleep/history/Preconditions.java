/*
 * Fragment that shows a sleep dialog layout backed by a SleepViewModel scoped to itself. In
 * setupView it fills the highlighted subtitle, binds the view model and checks that its title is
 * set. It then loads a banner ad into the layout's container and observes the timer state for the
 * view's lifetime. Last, it wires the back action and the click and long-click handlers of the
 * action button, and each of these handlers reads the same view model through getViewModel.
 */
package app.sleep.history;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

import app.core.ad.Ads;
import app.core.ad.options.BannerOptions;
import app.core.base.BaseBindingFragment;
import app.core.base.BaseViewModel;
import app.core.util.text.TextHighlighter;
import app.core.util.ui.ImageLoader;
import app.databinding4.DialogBinding;
import app.log.Logger;
import app.sleep.viewmodel.SleepViewModel;
import common.lazy.LazyProvider;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class Preconditions extends SleepFragment {
    public static final int adapter = 0;
    public final Lazy viewModelLazy;

    public Preconditions() {
        // The view model is fetched only inside this function, with this fragment as the store
        // owner. NewInstanceFactory builds SleepViewModel through its no-argument constructor.
        viewModelLazy = LazyProvider.create(new Function0<SleepViewModel>() {
            @Override
            public SleepViewModel invoke() {
                return new ViewModelProvider(Preconditions.this, new ViewModelProvider.NewInstanceFactory()).get(SleepViewModel.class);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        ImageLoader.setCurrent(requireActivity(), true);
    }

    @Override
    public void setupView() {
        ((DialogBinding) getBinding()).subtitle.setText("早睡身体好");
        ((DialogBinding) getBinding()).subtitle.setText(TextHighlighter.lazyText("早睡身体好", new String[]{"身体好"}, Color.parseColor("#27FF34"), true));
        ((DialogBinding) getBinding()).bindDetail(getViewModel());
        // requireNonNull throws if setTitle holds no value. setup then stops before the ad load,
        // the observer and the button listeners.
        String value = getViewModel().setTitle.getValue();
        Objects.requireNonNull(value);
        Logger.log("时间:", "时间:" + getViewModel().setTitle);
        ((DialogBinding) getBinding()).viewModel.setBackClickListener(new AnimationFragment(this));
        Ads ads = Ads.INSTANCE;
        FrameLayout frameLayout = ((DialogBinding) getBinding()).container;
        // The banner goes into the binding's container, and this fragment is passed along with the
        // banner options and the shared callback.
        ads.load("load_msg", frameLayout, this, new BannerOptions(), AdLoadCallback.INSTANCE);
        // The view is the lifecycle owner, so this observer stays until the fragment's view is
        // destroyed.
        getViewModel().timerState.observe(getViewLifecycleOwner(), new BackClickListener2(this));
        ((DialogBinding) getBinding()).actionButton.setOnClickListener(new BandTableA(this));
        ((DialogBinding) getBinding()).actionButton.setOnLongClickListener(new ActionLongClickListener(this));
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        DialogBinding binding = DialogBinding.inflate(inflater, group, false);
        return binding;
    }

    @Override
    public void initData() {}

    @Override
    public BaseViewModel getBaseViewModel() {
        // The base class gets the same lazily created SleepViewModel that the listeners use.
        return getViewModel();
    }

    public final SleepViewModel getViewModel() {
        return (SleepViewModel) viewModelLazy.getValue();
    }
}
