package app.ui.shared.core.internal.session;

import app.ui.shared.core.internal.context.AppContext;

/** The app's session: the application holder, set once at start. */
public final class AppSession {
    public static AppContext holder;
}
