package app.actions.menu.model.holder;

import android.util.Log;

import app.feature.action.ActionDispatcher;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Runs a clicked item's action: logs the click and carries the action out. */
public final class ActionHolder {
    public static final ActionHolderCompanion Companion = new ActionHolderCompanion();
    public static final Lazy<ActionHolder> ACTION = LazyKt.lazy(ActionHolder::new);

    public void onClick(String action) {
        Log.i("ActionHolder", "click " + action);
        ActionDispatcher.lazyInstance.getValue().dispatch(action);
    }
}
