package app.lib.base.core.util.global;

import app.lib.base.core.util.context.ContextProvider;
import app.lib.base.core.util.context.WeakContextProvider;
import base.app.context.AppContextImpl;
import base.app.runtime.AppGlobals;

/** The application's context provider, from the one that the Application sets at start. */
public final class AppContextHolder {
    public static ContextProvider provider = new WeakContextProvider(((AppContextImpl) AppGlobals.context).applicationRef.get());
}
