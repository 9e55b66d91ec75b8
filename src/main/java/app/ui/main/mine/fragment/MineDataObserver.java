package app.ui.main.mine.fragment;

import androidx.lifecycle.Observer;

import java.util.List;

/** The mine info: its entries fill the grid. */
public final class MineDataObserver implements Observer<Object> {
    public final MineFragment fragment;

    public MineDataObserver(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        fragment.adapter.submitList((List<String>) value);
    }
}
