package app.main.ui.view.feature.tools.camera;

import androidx.lifecycle.Observer;

import java.util.List;

import app.main.ui.databinding.ToolsBinding;
import app.tools.adapter.ItemAdapter;

/** The tools from the view model fill the grid. */
public final class DataObserver implements Observer<List<Object>> {
    public final DataBindingComponent fragment;

    public DataObserver(DataBindingComponent fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<Object> tools) {
        ItemAdapter adapter = fragment.getAdapter();
        adapter.itemList.clear();
        adapter.itemList.addAll(tools);
        ((ToolsBinding) fragment.getBinding()).recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
