package app.ui.widget.core.core.widget;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** A list row held by its binding (target); decode shows an item in it. */
public abstract class BindingViewHolder extends RecyclerView.ViewHolder {
    public final ViewDataBinding target;

    public BindingViewHolder(ViewDataBinding target) {
        super(target.getRoot());
        this.target = target;
    }

    public abstract void decode(Object item, int position);
}
