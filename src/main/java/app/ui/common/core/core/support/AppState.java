package app.ui.common.core.core.support;

import base.app.context.AppContextImpl;
import base.app.runtime.AppGlobals;

import app.ui.common.core.core.context.ContextProviderImpl;

/** The application's context provider, from the one that the Application sets at start. */
public final class AppState {
    public static Object contextProvider = new ContextProviderImpl(((AppContextImpl) AppGlobals.context).applicationRef.get());
}
