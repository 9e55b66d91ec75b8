package app.main.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list of results in a RecyclerView: one line of text each. */
public final class ResultListView {
    public final RecyclerView view;
    public final ResultAdapter adapter = new ResultAdapter();

    public ResultListView(RecyclerView view) {
        this.view = view;
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        view.setAdapter(adapter);
    }

    public void showList(List<?> list) {
        adapter.items = list;
    }

    /** The rows of the results; reload shows the current list. */
    public static final class ResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<?> items = new ArrayList<>();

        public void reload() {
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
