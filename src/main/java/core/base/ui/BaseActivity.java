package core.base.ui;

import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import support.lifecycle.ModelStore;

/**
 * A screen bound to its layout and view model: it binds getLayoutResId(), takes its view model
 * from getViewModel(), then lets the screen set itself up (activityLableInit, bindViews).
 */
public abstract class BaseActivity extends AppCompatActivity {
    public OnBackPressedDispatcher backDispatcher;
    private final ModelStore modelStore = new ModelStore();
    private ViewDataBinding binding;
    private BaseViewModel model;

    public abstract int getLayoutResId();

    public abstract BaseViewModel getViewModel();

    public abstract void activityLableInit(Bundle savedInstanceState);

    public abstract void bindViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backDispatcher = getOnBackPressedDispatcher();
        binding = DataBindingUtil.setContentView(this, getLayoutResId());
        binding.setLifecycleOwner(this);
        model = getViewModel();
        activityLableInit(savedInstanceState);
        bindViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            modelStore.clear();
        }
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public BaseViewModel getModel() {
        return model;
    }

    public ModelStore getModelStore() {
        return modelStore;
    }

    public FragmentManager getFragmentHost() {
        return getSupportFragmentManager();
    }
}
