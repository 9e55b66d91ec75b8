package app.Preconditions.core.common.common.holder;

import app.Preconditions.core.common.common.lifecycle.Action;

/** The application context's holder, set once at start. */
public final class ActionHolder {
    public static Action current;
}
