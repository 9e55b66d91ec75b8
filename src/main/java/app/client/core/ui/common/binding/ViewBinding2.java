package app.client.core.ui.common.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/** The list screen's binding: the item container and the overlay that its badges go in. */
public abstract class ViewBinding2 extends ViewDataBinding {
    public final FrameLayout overlay;
    public final ViewGroup itemContainer;

    protected ViewBinding2(Object component, View root, FrameLayout overlay, ViewGroup itemContainer) {
        super(component, root, 0);
        this.overlay = overlay;
        this.itemContainer = itemContainer;
    }
}
