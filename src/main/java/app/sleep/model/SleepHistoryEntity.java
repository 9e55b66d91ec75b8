package app.sleep.model;

import java.util.ArrayList;

import app.sleep.core.ui.tools.data.SleepDataBase;

public class SleepHistoryEntity extends SleepDataBase {

    public SleepHistoryEntity(ArrayList<Item> items) {
        super(items);
    }
}
