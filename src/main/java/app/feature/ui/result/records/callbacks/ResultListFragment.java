package app.feature.ui.result.records.callbacks;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.android.pffctsvln.dsctsok.R;

import java.util.ArrayList;

import app.common.ui.adapter.base.QuickAdapter;
import app.feature.ui.result.records.model.ResultItem;
import app.feature.ui.result.records.screen.ResultActivity;

/** The result records of ResultActivity: the list of records, the count, and the picked record. */
public class ResultListFragment extends Fragment {
    public static final int INITIAL_INDEX = 0;

    public final ArrayList<ResultItem> items = new ArrayList<>();
    public final QuickAdapter adapter = new QuickAdapter(R.layout.feature_result_record) {
        @Override
        protected void convert(BaseViewHolder holder, Object item) {
            ResultItem record = (ResultItem) item;
            holder.setText(R.id.record_value, String.valueOf(record.value));
            holder.itemView.setActivated(record.current);
            holder.itemView.setSelected(record.selected);
        }
    };
    public int count;

    public void setCount(int count) {
        this.count = count;
    }

    /** Picks the record at the position, and only it. */
    public void selectItem(int position) {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).selected = i == position;
        }
        adapter.notifyDataSetChanged(items);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter.setOnItemClick(new ByteDecoder(this));
        ((ResultActivity) requireActivity()).recyclerView.setAdapter(adapter);
    }

    @Override
    public View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
        return new View(requireContext());
    }
}
