package app.ui.base.impl.impl.support;

import app.ui.base.impl.impl.host.Host;

/** The app's context holder, set once at start. */
public final class CountdownFragment {
    public static Host SECONDARY;
}
