package app.ui.adapter2;

import android.view.View;

import app.list.model.parcel.ParcelItem;
import app.ui.common.list.click.OnItemClickListener;

/** Forwards a click on an image row's icon to the adapter's item listener, if one is set. */
public final class ItemClickListener implements View.OnClickListener {
    public final BandTableA adapter;
    public final BandTableA.ViewHolder holder;

    public ItemClickListener(BandTableA adapter, BandTableA.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        OnItemClickListener<ParcelItem> listener = adapter.listener;
        if (listener != null) {
            int position = holder.getLayoutPosition();
            listener.onItemClick(view, position, adapter.getData().list.get(position));
        }
    }
}
