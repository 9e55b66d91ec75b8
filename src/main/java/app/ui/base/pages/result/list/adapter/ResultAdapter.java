package app.ui.base.pages.result.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import java.util.List;

import app.widget.list.recycler.adapter.ItemAdapterBase;

/** The result list: one line per result. */
public class ResultAdapter extends ItemAdapterBase {

    public void setItems(List<?> items) {
        setList(items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pages_result, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    protected void bind(View view, Object item) {
        ((TextView) view).setText(String.valueOf(item));
    }
}
