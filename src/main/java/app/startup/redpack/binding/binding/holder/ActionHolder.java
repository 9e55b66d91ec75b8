package app.startup.redpack.binding.binding.holder;

import app.startup.redpack.binding.binding.action.Action;

/** Holds the app's action once it is set at start. */
public final class ActionHolder {
    public static Action action;
}
