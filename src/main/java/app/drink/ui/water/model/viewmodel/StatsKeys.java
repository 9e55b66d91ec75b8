package app.drink.ui.water.model.viewmodel;

import app.drink.ui.water.data.adapter.DataBindingComponent;
import lib.core.base.function.Callback;

/** What a finished water save is handed to: it logs the save. */
public final class StatsKeys {
    public static final Callback VALUE_KEY = DataBindingComponent.INSTANCE;
}
