package app.core.ui.base.mvvm;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.core.base.BaseBindingFragment;

/** The binding page under the names the body-data page uses: createView, initView; its title names it. */
public abstract class BackClickListener2 extends BaseBindingFragment {

    public abstract ViewDataBinding createView(LayoutInflater inflater, ViewGroup container);

    public abstract void initView();

    @Override
    public abstract BaseAction getBaseViewModel();

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return createView(inflater, container);
    }

    @Override
    public void setupView() {
        initView();
    }

    public String getTitle() {
        return getClass().getSimpleName();
    }
}
