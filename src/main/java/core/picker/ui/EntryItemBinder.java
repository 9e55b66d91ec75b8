package core.picker.ui;

import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.picker.app.R;
import com.app.database.PickerActivity;

import app.pagecache.ui.PageFetchFunction;
import core.picker.model.SelectableItem;

/** An entry of the sheet: its name and size; a tap selects or unselects it. */
public final class EntryItemBinder extends PageFetchFunction.Binder<SelectableItem> {
    private final int layoutId;
    private final PickerActivity activity;

    public EntryItemBinder(int layoutId, PickerActivity activity) {
        this.layoutId = layoutId;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(activity).inflate(layoutId, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, SelectableItem item) {
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(item.record.name);
        ((TextView) holder.itemView.findViewById(R.id.tv_subtitle))
                .setText(Formatter.formatShortFileSize(activity, item.record.size));
        holder.itemView.setSelected(item.selected);
        holder.itemView.setOnClickListener(view -> {
            item.selected = !item.selected;
            view.setSelected(item.selected);
        });
    }
}
