package app.fragment.base.core.core.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list row that binds its item. */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(Object item, int position);
}
