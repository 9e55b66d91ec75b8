package app.ui.binding.layout.detail.fragment;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.layout.detail.model.ResultItem;

/** The model's results become the page's items and its list's. */
public final class ListObserver implements Observer<List<ResultItem>> {
    public final ResultListFragment fragment;

    public ListObserver(ResultListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<ResultItem> results) {
        fragment.items = new ArrayList<>(results);
        fragment.adapter.items = fragment.items;
        fragment.adapter.notifyDataSetChanged();
    }
}
