package app.feature.base.task.base.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.app.database.TitleBarLayout;

import app.feature.base.task.base.viewmodel.DataBindingBase;
import lib.databinding.ViewBinding2;

/** The action page's binding: its title bar and its step container; written with its constructor only. */
public abstract class FragmentActionBinding extends ViewBinding2 {
    public static final int containerId = 0;
    public final TitleBarLayout toolbar;
    public final FrameLayout container;
    public DataBindingBase viewModel;

    protected FragmentActionBinding(Object component, View root, int localFieldCount, TitleBarLayout toolbar,
            FrameLayout container) {
        super(component, root, localFieldCount);
        this.toolbar = toolbar;
        this.container = container;
    }

    public void setViewModel(DataBindingBase viewModel) {
        this.viewModel = viewModel;
    }
}
