package app.media.ui.base.screen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import support.fragment.app.FragmentStack;
import support.lifecycle.ModelStore;
import support.screens.core.ScreenManager;

/**
 * A bound screen: it reads its intent, binds its layout, makes its view model, then sets up its views;
 * its view models live in its own store, cleared when it ends for good.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private ModelStore modelStore;
    private ViewDataBinding binding;
    private BaseViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutResId());
        viewModel = createViewModel();
        setupViews();
    }

    public abstract BaseViewModel createViewModel();

    public abstract int getLayoutResId();

    public abstract void setupViews();

    public abstract void initData(Bundle bundle);

    public ViewDataBinding getBinding() {
        return binding;
    }

    public BaseViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public ModelStore getViewModelStore() {
        if (modelStore == null) {
            modelStore = new ModelStore();
        }
        return modelStore;
    }

    public FragmentStack getFragmentStack() {
        return new FragmentStack(getSupportFragmentManager());
    }

    public ScreenManager getKey() {
        return getFragmentStack();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            getViewModelStore().clearModels();
        }
    }
}
