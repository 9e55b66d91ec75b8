package app.feature.core.ui.core.ui.adapter;

import com.android.pffctsvln.dsctsok.R;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.app.core.adapter.core.BaseListAdapter;

/** The guide's steps: each cell's anchor marks whether the step is selected; a tap reports the cell's position. */
public final class CountdownFragment extends BaseListAdapter<AnimationFragment> {
    public OnItemClickListener onItemClickListener;

    public CountdownFragment() {
        super(R.layout.item_guide_step);
    }

    public void setItems(List<AnimationFragment> items) {
        setList(items);
    }

    @Override
    protected void convert(BaseViewHolder holder, AnimationFragment item) {
        holder.getView(R.id.item_anchor).setSelected(item.selected);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(this, v, holder.getLayoutPosition());
            }
        });
    }
}
