package app.ui.kit.core.env.state;

import app.ui.kit.core.env.host.HostRef;

/** The application's context holder, set once at start. */
public final class AppState {
    public static HostRef current;
}
