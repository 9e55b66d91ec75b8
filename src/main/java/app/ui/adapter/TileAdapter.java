/*
 * Shows PageRequest values as item_tile rows. Each bind writes the position into the item's count,
 * then sets the icon and label visibility from the item's label, enabled flag and tag.
 */
package app.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

import java.util.List;

import app.geometry.point.PageRequest;
import imaging.core.util.loader.ImageLoader;

public final class TileAdapter extends RecyclerView.Adapter<TileAdapter.LayoutIdLookup> {

    public List<PageRequest> items;

    public TileAdapter(List<PageRequest> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public LayoutIdLookup onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tile, parent, false);
        return new LayoutIdLookup(v);
    }

    @Override
    public void onBindViewHolder(LayoutIdLookup holder, int position) {
        // A null entry keeps the icon visible and then falls through to hide the label at the end.
        PageRequest item = items != null ? items.get(position) : null;
        if (item == null) {
            holder.icon.setVisibility(View.VISIBLE);
        } else {
            // The count is overwritten with the bound position every time the row is bound.
            item.count = position;
            // An empty label hides the icon and, by falling through, the label as well, so the row
            // shows neither.
            if (TextUtils.isEmpty(item.label)) {
                holder.icon.setVisibility(View.GONE);
            } else {
                holder.icon.setVisibility(View.VISIBLE);

                // A tile that is not enabled gets the standard icon and shows its label text. The
                // return skips the hiding step at the end.
                if (!item.enabled) {
                    holder.label.setVisibility(View.VISIBLE);
                    holder.label.setText(item.label);
                    ImageLoader.loadResource(holder.icon, R.mipmap.ic_tile_standard);
                    return;
                } else {
                    ImageLoader.loadResource(holder.icon, R.mipmap.ic_tile_premium);
                    // Premium tiles only show a label when a subtitle is set
                    if (!TextUtils.isEmpty(item.tag)) {
                        holder.label.setVisibility(View.VISIBLE);
                        holder.label.setText(item.tag);
                        return;
                    }
                }
            }
        }
        // This is reached for a null item, an empty label, or an enabled tile with no tag. It sets
        // GONE explicitly because a recycled holder may still show the label from an earlier bind.
        holder.label.setVisibility(View.GONE);
    }

    public static final class LayoutIdLookup extends RecyclerView.ViewHolder {

        public final AppCompatImageView icon;
        public final AppCompatTextView label;

        public LayoutIdLookup(View itemView) {
            super(itemView);
            View icon2 = itemView.findViewById(R.id.tile_icon);
            icon = (AppCompatImageView) icon2;
            View label2 = itemView.findViewById(R.id.tile_label);
            label = (AppCompatTextView) label2;
        }

    }

}
