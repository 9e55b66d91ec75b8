package app.core.ui.screens.home.main.band.table.detail.list.item;

import app.core.events.tracking.model.action.band.Action;

/** The band table: its action's case map. */
public final class BandTable {

    public static final class SwitchMaps {
        public static final int[] actionMap = new int[Action.values().length];
    }
}
