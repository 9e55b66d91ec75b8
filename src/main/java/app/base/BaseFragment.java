package app.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.core.base.BaseBindingFragment;

/** The binding page under the names the sleep history uses: inflateView, onViewCreated, getViewModel. */
public abstract class BaseFragment extends BaseBindingFragment {

    public abstract ViewDataBinding inflateView(LayoutInflater inflater, ViewGroup container);

    public abstract void onViewCreated();

    public abstract BaseViewModel getViewModel();

    /** Run before the page's list gets its adapter; a page with more to set up there adds it. */
    public void setupAdapter() {
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return inflateView(inflater, container);
    }

    @Override
    public void setupView() {
        onViewCreated();
    }

    @Override
    public void initData() {
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        return getViewModel();
    }
}
