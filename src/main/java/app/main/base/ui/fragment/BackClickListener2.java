package app.main.base.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u649u633u633u635u633u637u637u635u648u637u645u639;

/**
 * A page over a bound layout: once its view is made it makes its view model, fills in its views and
 * notes that it was opened. It keeps its own view models (cleared when it is destroyed).
 */
public abstract class BackClickListener2 extends Fragment {
    private final u649u633u633u635u633u637u637u635u648u637u645u639 modelStore = new u649u633u633u635u633u637u637u635u648u637u645u639();
    private ViewDataBinding binding;
    private BaseViewModel viewModel;

    public abstract int getLayoutId();

    public abstract BaseViewModel createViewModel();

    public abstract void initView();

    public abstract void markOpened();

    public ViewDataBinding getBinding() {
        return binding;
    }

    public BaseViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = createViewModel();
        initView();
        markOpened();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        modelStore.clear();
    }

    /** requireContext */
    public final Context صييطيشو() {
        return requireContext();
    }

    /** requireActivity */
    public final FragmentActivity طسععىط() {
        return requireActivity();
    }

    /** getContext */
    public final Context وشيطسوطع() {
        return getContext();
    }

    /** the page's view models by key */
    public final u649u633u633u635u633u637u637u635u648u637u645u639 عصيممىييعص() {
        return modelStore;
    }

    /** registerForActivityResult */
    public final <I, O> ActivityResultLauncher<I> ومسىىطططىسى(
            ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return registerForActivityResult(contract, callback);
    }
}
