package core.picker.ui.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A card of the list; it fades as it is swiped away. */
public class EntryViewHolder extends RecyclerView.ViewHolder {

    public EntryViewHolder(View itemView) {
        super(itemView);
    }

    public void onSwipe(float offset, int state) {
        itemView.setAlpha(1.0F - Math.min(1.0F, Math.abs(offset)));
    }
}
