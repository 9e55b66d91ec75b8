package app.core.feature.page.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import app.core.base.mvvm.listener.OnItemClickListener;
import app.data.model.RankedItem;
import app.recycler.adapter.TypedListAdapter;

/** A tool row (item_tool): its icon, title and subtitle; its action button's click goes to the click listener. */
public final class RankedItemBinder extends TypedListAdapter.Binder<RankedItem> {
    public OnItemClickListener clickListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tool, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, RankedItem item) {
        View view = holder.itemView;
        ((ImageView) view.findViewById(R.id.tool_icon)).setImageResource(item.iconRes);
        ((TextView) view.findViewById(R.id.tool_title)).setText(item.title);
        ((TextView) view.findViewById(R.id.tool_subtitle)).setText(item.subtitle);
        view.findViewById(R.id.item_action).setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onItemClick(v, holder.getAdapterPosition(), item);
            }
        });
    }
}
