package app.drink.ui.water.data.adapter;

import app.drink.ui.water.data.model.WaterData;
import app.drink.water.core.ui.record.adapter.DataBinderMapperImpl;

/** One day's cups: the history, the day chosen in it (-1 for none) and the adapter of its cups. */
public final class ResultListFragment {
    public WaterData result;
    public final DataBinderMapperImpl adapter = new DataBinderMapperImpl();
    private final int currentIndex;

    public ResultListFragment(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }
}
