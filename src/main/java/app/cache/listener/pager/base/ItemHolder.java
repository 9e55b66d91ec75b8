package app.cache.listener.pager.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The holder of one page's view. */
public class ItemHolder extends RecyclerView.ViewHolder {
    public ItemHolder(View itemView) {
        super(itemView);
    }
}
