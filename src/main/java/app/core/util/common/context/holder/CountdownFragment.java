package app.core.util.common.context.holder;

import app.core.util.common.context.provider.WeakContextProvider;

/** The application's context provider, set once at start. */
public final class CountdownFragment {
    public static WeakContextProvider contextProvider;
}
