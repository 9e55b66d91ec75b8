package app.ui.main.home.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/** The home screen's action buttons' binding base: the icon and the title. */
public abstract class ActionButtonsBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final AppCompatTextView titleView;

    protected ActionButtonsBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconView,
                                   AppCompatTextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
    }
}
