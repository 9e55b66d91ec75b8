/*
 * Binds one ListEntry onto a row view through the AdapterHost binding. It sets the row background
 * from the entry's owner, the title, subtitle and icon, and a label that depends on the row's
 * adapter position.
 */
package app.feed.items.ui.list.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.core.ui.adapter.ItemAdapterBase;
import app.base.core.ui.adapter.holder.BindingViewHolder;
import app.feed.items.model.entry.ListEntry;
import app.feed.items.ui.binding.AdapterHost;

public final class BackClickListener2 extends ItemAdapterBase {
    public BackClickListener2() {
        // The layout zzj supplies the row view that holder.getView and the binding read from.
        super(R.layout.zzj, null, 2);
    }

    @Override
    public void convert(BaseViewHolder vh, Object itemObj) {
        BindingViewHolder holder = (BindingViewHolder) vh;
        ListEntry item = (ListEntry) itemObj;
        AdapterHost binding = (AdapterHost) holder.binding;
        // A holder with no binding yet gets no fields set, so the row keeps whatever it showed
        // before.
        if (binding == null) return;

        ConstraintLayout bgView = holder.getView(R.id.c79);
        // A missing owner yields a null drawable, which clears any background left from a recycled
        // row.
        Drawable bg = item.owner == null ? null : item.owner.getDrawable();
        bgView.setBackground(bg);

        binding.title.setText(item.title);

        binding.subtitle.setText(item.query);
        // port is passed as a drawable resource id, so it must name a valid resource.
        binding.icon.setImageResource(item.port);

        /* label hidden for positions 5 and 6 */
        if (vh.getAdapterPosition() != 5 && vh.getAdapterPosition() != 6) {
            binding.label.setVisibility(View.VISIBLE);
            binding.label.setText(item.path);
        } else {
            binding.label.setVisibility(View.GONE);
        }
    }
}
