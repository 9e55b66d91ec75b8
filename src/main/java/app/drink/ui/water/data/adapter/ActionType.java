package app.drink.ui.water.data.adapter;

import app.drink.ui.water.data.model.WaterData;

/** The water history page: the history shown and the adapter of its rows. */
public final class ActionType {
    public WaterData host;
    public final app.drink.water.core.ui.record.adapter.BackClickListener2 adapter =
            new app.drink.water.core.ui.record.adapter.BackClickListener2();
}
