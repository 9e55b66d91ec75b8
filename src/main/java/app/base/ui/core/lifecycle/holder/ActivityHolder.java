package app.base.ui.core.lifecycle.holder;

import app.base.ui.core.lifecycle.activity.ActivityProvider;

/** The context provider of the dialogs, set once at start. */
public final class ActivityHolder {
    public static ActivityProvider owner;
}
