package app.drink.ui.water.data.model;

import app.drink.water.core.ui.model.StatsEntry;

public class Item extends StatsEntry {

    public Item(int itemType, String timestamp, String label) {
        super(itemType, timestamp, label);
    }
}
