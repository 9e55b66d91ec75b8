package app.ui.base.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_splash as the launch splash sees it: the page container and the loading view. */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final View loadingView;

    protected ActivitySplashBinding(DataBindingComponent component, View root, int localFieldCount,
            FrameLayout container, View loadingView) {
        super(component, root, localFieldCount);
        this.container = container;
        this.loadingView = loadingView;
    }
}
