package app.PrileNor.view.dialog.tips.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.PrileNor.view.dialog.tips.tips.CountdownItem;
import app.core.view.data.view.JsonArrayHolder.dialog.DictListInfo;

/** The withdraw page: its amounts, one row each, and the tips dialogs it shows. */
public class FragmentQualification extends Fragment {
    public static final int REQUEST_CODE = 0;
    public final List<CountdownItem> list = new ArrayList<>();
    public final Adapter adapter = new Adapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView rows = new RecyclerView(inflater.getContext());
        rows.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        rows.setAdapter(adapter);
        return rows;
    }

    /** The amounts' rows, each showing its item's value. */
    public static final class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<CountdownItem> items = new ArrayList<>();

        public void notifyDataSetChanged(List<CountdownItem> data) {
            items.clear();
            items.addAll(data);
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setPadding(24, 24, 24, 24);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Object value = items.get(position).value;
            ((TextView) holder.itemView).setText(value instanceof DictListInfo.Item ? ((DictListInfo.Item) value).getValue() : "");
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
