package app.ui.main.pages.list.screen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import java.util.ArrayList;
import java.util.List;

import app.data.model.entity.item.list.holder.ItemHolder;
import app.ui.main.pages.list.screen.ButtonClickListener2;
import kotlin.jvm.functions.Function1;

/** The content list: a row with each item's title; a click goes to the click handler (by default, nothing). */
public final class ListItem extends RecyclerView.Adapter<ListItem.Row> {
    public final List<ItemHolder> items = new ArrayList<>();
    public Function1<Object, ?> clickListener = ButtonClickListener2.INSTANCE;

    public void setItems(List<ItemHolder> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        ItemHolder item = items.get(position);
        ((TextView) row.itemView).setText(item.title);
        row.itemView.setOnClickListener(view -> clickListener.invoke(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        Row(View itemView) {
            super(itemView);
        }
    }
}
