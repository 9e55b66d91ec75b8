package app.PrileNor.DataBinderMapperImpl.AnimationFragment.CountdownFragment.DataBinderMapperImpl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import java.util.ArrayList;
import java.util.List;

import app.PrileNor.DataBinderMapperImpl.base.AnimationFragment.entity.UrlEncoderValueImpl;
import app.app.DataBinderMapperImpl.base.DataBinderMapperImpl.listener.TaskClickListener;

/** The walk panel's daily tasks, one row each; a click on a row goes to the listener. */
public class DayTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<UrlEncoderValueImpl> items = new ArrayList<>();
    public TaskClickListener listener;

    public void submitList(List<UrlEncoderValueImpl> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.walk_day_task_item, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getBindingAdapterPosition();
            if (listener != null && at != RecyclerView.NO_POSITION) {
                listener.onTaskClick(at, items.get(at));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
