package app.core.feature.page.main.tools.fragment;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.core.feature.databinding.FragmentToolsBinding;
import app.data.model.RankedItem;

/** Shows the tool rows in the page's list. */
public final class ItemsObserver implements Observer<List<RankedItem>> {
    public final ActionType fragment;

    public ItemsObserver(ActionType fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<RankedItem> items) {
        RecyclerView list = ((FragmentToolsBinding) fragment.getBinding()).recyclerView;
        if (list.getAdapter() == null) {
            list.setAdapter(fragment.getAdapter());
        }
        fragment.getAdapter().setItems(items);
    }
}
