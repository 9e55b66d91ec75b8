/*
 * Shows Token values as item_token rows, one per token. Binding writes the row position into the
 * token's id, sets the title from its name and picks a selected or unselected icon from its active
 * flag. Each holder forwards debounced clicks to the adapter's listener, if one is set, along with
 * the layout position and the token at that position.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

import java.util.List;

import app.startup.DebouncedClickBinder;
import app.geometry.point.Token;
import imaging.core.util.loader.ImageLoader;

public final class BackClickListener2 extends RecyclerView.Adapter<BackClickListener2.EventBusHolder> {
    public BackClickListener2.OnItemClickListener listener;
    public List<Token> tokens;

    public BackClickListener2(List<Token> tokens) {
        this.tokens = tokens;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound or clicked.
        return tokens != null ? tokens.size() : 0;
    }

    public interface OnItemClickListener {
        void onItemClick(View view,
                         int position,
                         Token item);
    }

    @Override
    public void onBindViewHolder(EventBusHolder holder, int position) {
        Token item = tokens != null ? tokens.get(position) : null;
        if (item != null) {
            // The id is overwritten with the bound position on every bind, so after the list
            // changes it follows the row rather than keeping any earlier value.
            item.id = position;
        }
        holder.title.setText(item != null ? item.name : null);
        ImageLoader.loadResource((item != null && item.active) ? holder.image : holder.image, (item != null && item.active) ? R.mipmap.ic_token_selected : R.mipmap.ic_token_unselected);
    }

    @Override
    public EventBusHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_token, parent, false);
        return new EventBusHolder(v);
    }

    /**
     * This holder is not static, so onClick reads the adapter's listener and tokens fields as they
     * are at click time. Replacing either field after the holder is created takes effect.
     */
    public final class EventBusHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public AppCompatImageView image;
        public AppCompatTextView title;

        public EventBusHolder(View itemView) {
            super(itemView);
            View img = itemView.findViewById(R.id.token_image);
            image = (AppCompatImageView) img;
            View tvTitle = itemView.findViewById(R.id.token_title);
            title = (AppCompatTextView) tvTitle;
            DebouncedClickBinder.setDebouncedClickListener(itemView, this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                int position = getLayoutPosition();
                listener.onItemClick(v, position, tokens != null ? tokens.get(position) : null);
            }
        }
    }

}
