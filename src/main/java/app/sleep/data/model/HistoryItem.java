package app.sleep.data.model;

import app.sleep.core.ui.tools.data.SleepDataBase;

public class HistoryItem extends SleepDataBase.Item {

    public HistoryItem(Long start, Long end) {
        super(start, end);
    }
}
