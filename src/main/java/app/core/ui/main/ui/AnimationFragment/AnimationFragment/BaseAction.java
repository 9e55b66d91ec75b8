package app.core.ui.main.ui.AnimationFragment.AnimationFragment;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import com.android.pffctsvln.dsctsok.R;

import app.base.common.view.common.BaseBindingFragment;
import app.core.base.common.base.BaseViewModel;
import app.core.ui.main.ui.countdown.CountdownViewModel;
import app.core.ui.main.ui.view.base2;
import app.main.ui.ResultListView;

/**
 * The countdown page: its +1 button counts up and closes the page, its share button opens the
 * share page; it shows the count and the results as its view model publishes them.
 */
public class BaseAction extends BaseBindingFragment {
    public static int count;
    private ResultListView fragment;

    @Override
    public int getLayoutId() {
        return R.layout.page_countdown;
    }

    @Override
    public BaseViewModel createViewModel() {
        return new ViewModelProvider(this).get(CountdownViewModel.class);
    }

    @Override
    public void initView() {
        base2 binding = (base2) getBinding();
        fragment = new ResultListView(binding.results);
        binding.button.setOnClickListener(new BandTableA(this));
        binding.getRoot().findViewById(R.id.countdown_share).setOnClickListener(new AnimationFragment(this));
    }

    @Override
    public void initObservers() {
        getCountdown().shownCount.observe(getViewLifecycleOwner(), new CountdownFragment(this));
        getCountdown().results.observe(getViewLifecycleOwner(), new ResultListFragment(this));
    }

    public CountdownViewModel getCountdown() {
        return (CountdownViewModel) getViewModel();
    }

    public ResultListView getFragment() {
        return fragment;
    }

    /** Closes the page, with RESULT_OK when it succeeded, else with the given code. */
    public void finish(boolean success, int code) {
        Activity activity = requireActivity();
        activity.setResult(success ? Activity.RESULT_OK : code);
        activity.finish();
    }
}
