package app.cache.core.reward.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of a reward dialog with a button that shows once its countdown ends. */
public abstract class ActionButtonsBinding extends ViewDataBinding {

    public final View buttonView;

    protected ActionButtonsBinding(Object bindingComponent, View root, View buttonView) {
        super(bindingComponent, root, 0);
        this.buttonView = buttonView;
    }
}
