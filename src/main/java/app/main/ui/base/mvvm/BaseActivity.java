package app.main.ui.base.mvvm;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;

/**
 * An activity with a model and a bound layout: it sets up its window, shows the layout, takes its model,
 * then binds its result.
 */
public abstract class BaseActivity<VM extends ViewModel, B extends ViewDataBinding> extends app.common.base.ui.core.screen.BaseActivity {
    private B bindingRoot;
    private VM model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow(savedInstanceState);
        bindingRoot = DataBindingUtil.setContentView(this, getLayoutResId());
        bindingRoot.setLifecycleOwner(this);
        model = getViewModel();
        bindResult();
    }

    public abstract VM getViewModel();

    public abstract int getLayoutResId();

    public abstract void bindResult();

    public void setupWindow(Bundle savedInstanceState) {
    }

    public final B getBindingRoot() {
        return bindingRoot;
    }

    public final VM getModel() {
        return model;
    }

    /** The manager of the pages this activity shows. */
    public final FragmentManager getBinding() {
        return getSupportFragmentManager();
    }
}
