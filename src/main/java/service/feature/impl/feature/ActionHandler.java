package service.feature.impl.feature;

import app.actions.menu.model.holder.ActionHolder;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Runs a feature item's action, as a clicked menu item's is run. */
public final class ActionHandler {
    public static final ActionHandlerCompanion Companion = new ActionHandlerCompanion();
    public static final Lazy<ActionHandler> instance = LazyKt.lazy(ActionHandler::new);

    public void apply(String action) {
        ActionHolder.ACTION.getValue().onClick(action);
    }
}
