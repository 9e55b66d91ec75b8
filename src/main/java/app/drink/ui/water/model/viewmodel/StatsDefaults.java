package app.drink.ui.water.model.viewmodel;

import app.core.common.base.common.log.Logging;
import lib.core.base.function.Callback;

/** What a failed water save is handed to: it logs the failure. */
public final class StatsDefaults {
    public static final Callback DEFAULT = error ->
            Logging.scoped("water:vm").log("save water db fail >>> " + ((Throwable) error).getMessage());
}
