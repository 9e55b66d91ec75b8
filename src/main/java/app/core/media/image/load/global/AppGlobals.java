package app.core.media.image.load.global;

import app.core.media.image.load.context.AppProvider;
import app.core.media.image.load.context.AppProviderImpl;
import base.app.context.AppContextImpl;

/** The application's provider, from the one that the Application sets at start. */
public final class AppGlobals {
    public static AppProvider provider = new AppProviderImpl(((AppContextImpl) base.app.runtime.AppGlobals.context).applicationRef.get());
}
