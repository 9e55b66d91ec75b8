package app.cache.store.pages.load.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.core.mvvm.model.base.BaseViewModel;
import kotlin.coroutines.CoroutineContext;
import lib.coroutines.scope.LaunchScope;
import lib.fragment.HostActivity;

/**
 * A page of a HostActivity: its view model comes first (it is made when the page is created), then its
 * layout is bound, its views set up and its data loaded.
 */
public abstract class MineFragment extends Fragment {
    private BaseViewModel viewModel;
    private ViewDataBinding binding;

    public abstract BaseViewModel createViewModel();

    public abstract int getLayoutId();

    public abstract void onViewCreated();

    public abstract void initData();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreate();
    }

    /** Makes the view model; a page adds its observers after it. */
    public void onCreate() {
        viewModel = createViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated();
        initData();
    }

    /** Runs the page's pending bindings again. */
    public void refresh() {
        binding.executePendingBindings();
    }

    public BaseViewModel getViewModel() {
        return viewModel;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public HostActivity getHostActivity() {
        return (HostActivity) requireActivity();
    }

    /** The page's lifecycle scope. */
    public LaunchScope getActionOwner() {
        CoroutineContext context = LifecycleOwnerKt.getLifecycleScope(this).getCoroutineContext();
        return () -> context;
    }
}
