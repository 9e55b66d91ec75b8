package app.drink.ui.water.model.data;

import java.util.ArrayList;

import app.drink.water.core.ui.model.data.entity.DrinkRecord;

/** The water record kept under "water:db": one record a day, each with the cups drunk that day. */
public final class CupHistory {
    public final ArrayList<CupRecord> records = new ArrayList<>();

    public static final class CupRecord {
        public final long time;
        public final ArrayList<CupEntry> entries;

        public CupRecord(long time, ArrayList<CupEntry> entries) {
            this.time = time;
            this.entries = entries;
        }

        /** One cup: whether it was drunk and when. */
        public static final class CupEntry extends DrinkRecord {
            public final boolean drunk;
            public final long time;

            public CupEntry(boolean drunk, long time) {
                super(time);
                this.drunk = drunk;
                this.time = time;
            }
        }
    }
}
