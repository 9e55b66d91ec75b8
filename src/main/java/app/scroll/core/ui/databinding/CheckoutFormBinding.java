package app.scroll.core.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The other step page's binding, as its listeners read it: the value text and the step list. */
public abstract class CheckoutFormBinding extends ViewDataBinding {
    public final TextView tvValue;
    public final RecyclerView rvSteps;

    protected CheckoutFormBinding(Object component, View root, TextView tvValue, RecyclerView rvSteps) {
        super(component, root, 0);
        this.tvValue = tvValue;
        this.rvSteps = rvSteps;
    }
}
