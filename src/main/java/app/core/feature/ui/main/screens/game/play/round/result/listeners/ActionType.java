/*
 * A no-argument callback that, when invoked, finishes the activity reached through the held
 * DataBindingComponent and returns Result.DONE.
 */
package app.core.feature.ui.main.screens.game.play.round.result.listeners;

import runtime.Result;
import runtime.jvm.functions.Supplier;
import runtime.jvm.internal.Lambda;

public final class ActionType extends Lambda implements Supplier {
    public final DataBindingComponent activity;

    public ActionType(DataBindingComponent dataBindingComponent) {
        super(0);
        this.activity = dataBindingComponent;
    }

    @Override // runtime.jvm.functions.Supplier
    public Object create() {
        // Nothing else is changed, so the callback keeps no state of its own between calls.
        this.activity.getActivity().finish();
        return Result.DONE;
    }
}
