package app.core.main.scroll.view;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.widget.PanelView;

import support.binding.DataBindingComponent;
import support.binding.ViewBinding2;

/** The binding of the scrolling page: its included toolbar and its display area. */
public abstract class DataBinderMapperImpl extends ViewBinding2 {
    public final AnimationFragment toolbarListener;
    public final ConstraintLayout displayMode;

    protected DataBinderMapperImpl(DataBindingComponent bindingComponent, View root, int localFieldCount, AnimationFragment toolbarListener, ConstraintLayout displayMode, PanelView panel) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarListener = toolbarListener;
        this.displayMode = displayMode;
    }
}
