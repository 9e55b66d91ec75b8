package app.lottie.anim.anim.app.ui.screens.adapter.screens.data.animation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.android.pffctsvln.dsctsok.R;

import app.lottie.anim.anim.app.ui.screens.adapter.home.HomeViewModel;
import app.lottie.anim.animation.HomeBinding;
import app.lottie.events.tracking.events.ButtonClickListener2;

/**
 * The home screen's day-event part (layout home_day_event): the check box starts choosing a day
 * event (AnimationFragment); the chosen day (BandTableA) is tracked and the part closes again.
 */
public class HomeFragment extends ButtonClickListener2 {
    public static final int MODE = 0;
    private HomeBinding binding;
    private HomeViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(HomeViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new HomeBinding(inflater.inflate(R.layout.home_day_event, container, false));
        binding.checkBox.setOnClickListener(new AnimationFragment(this));
        return binding.getRoot();
    }

    public HomeBinding getBinding() {
        return binding;
    }

    @Override
    public HomeViewModel getOwner() {
        return viewModel;
    }

    public static HomeViewModel getViewModel(HomeFragment fragment) {
        return fragment.viewModel;
    }

    /** Shows the day-event part, or hides it. */
    public static void hideView(HomeFragment fragment, boolean shown) {
        fragment.binding.binding.dayEvent.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
