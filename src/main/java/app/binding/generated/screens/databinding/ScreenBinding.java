package app.binding.generated.screens.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.widget.MenuController;

/** The animation screen's binding: its animated panel and the balance; written with its constructor only. */
public abstract class ScreenBinding extends ViewDataBinding {
    public final Panel mView;
    public final MenuController balanceView;

    protected ScreenBinding(Object component, View root, int localFieldCount, Panel panel, MenuController balanceView) {
        super(component, root, localFieldCount);
        this.mView = panel;
        this.balanceView = balanceView;
    }

    /** The included panel's binding: the animated image and its button. */
    public abstract static class Panel extends ViewDataBinding {
        public final ImageView mView;
        public final View button;

        protected Panel(Object component, View root, int localFieldCount, ImageView image, View button) {
            super(component, root, localFieldCount);
            this.mView = image;
            this.button = button;
        }
    }
}
