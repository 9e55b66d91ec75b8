package app.core.feature.page.main.tools.fragment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.data.model.RankedItem;

/** The tools page's rows and the progress of handling them: of totalCount items, started at startTime. */
public final class ToolsViewModel extends ViewModel {
    public final MutableLiveData<List<RankedItem>> items = new MutableLiveData<>();
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    public boolean ready;
    public long startTime;
    public int totalCount;
    public int handledCount;

    /** Handles one item; the progress is the handled share of totalCount in percent, counted afresh once complete. */
    public void handleItem(List<RankedItem> items, int index) {
        handledCount++;
        progress.setValue(handledCount * 100 / totalCount);
        if (handledCount >= totalCount) {
            handledCount = 0;
        }
    }
}
