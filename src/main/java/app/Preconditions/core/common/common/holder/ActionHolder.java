package app.Preconditions.core.common.common.holder;

import app.Preconditions.core.common.common.lifecycle.Action;

/** The application's context, as the application set it at its start; null before. */
public final class ActionHolder {
    public static Action current;
}
