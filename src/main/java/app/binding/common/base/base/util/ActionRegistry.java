package app.binding.common.base.base.util;

import app.binding.common.base.base.layout.BaseAction;

/** The application's context, as the application set it at its start; null before. */
public final class ActionRegistry {
    public static BaseAction action;
}
