package app.sleep.history;

import androidx.lifecycle.Observer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import app.sleep.core.ui.tools.data.SleepDataBase;
import app.sleep.feature.record.ui.model.ListItem;

/**
 * Lists the stored sleeps: each gets a header with its day, a row with its start and end, and a
 * separator.
 */
public final class HistoryObserver implements Observer<Object> {
    public final BaseAction fragment;

    public HistoryObserver(BaseAction fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        SimpleDateFormat day = new SimpleDateFormat("M月dd日");
        SimpleDateFormat time = new SimpleDateFormat("HH:mm");
        ArrayList<ListItem> rows = new ArrayList<>();
        for (SleepDataBase.Item item : (ArrayList<SleepDataBase.Item>) value) {
            if (item.start == null || item.end == null) {
                continue;
            }
            rows.add(new ListItem(0, "", day.format(item.start)));
            rows.add(new ListItem(1, time.format(item.start) + "-" + time.format(item.end), duration(item.end - item.start)));
            rows.add(new ListItem(2, "", ""));
        }
        fragment.adapter.setItems(rows);
    }

    private static String duration(long millis) {
        long minutes = millis / 60_000;
        return minutes / 60 + "时" + minutes % 60 + "分";
    }
}
