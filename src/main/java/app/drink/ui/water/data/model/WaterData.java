package app.drink.ui.water.data.model;

import java.util.ArrayList;

import app.drink.ui.water.model.data.CupHistory;

/** The water history by day: each day's time and its cups. */
public final class WaterData {
    public final ArrayList<Group> items;

    public WaterData(ArrayList<Group> items) {
        this.items = items;
    }

    public static final class Group {
        public final long time;
        public final ArrayList<CupHistory.CupRecord.CupEntry> items;

        public Group(long time, ArrayList<CupHistory.CupRecord.CupEntry> items) {
            this.time = time;
            this.items = items;
        }
    }
}
