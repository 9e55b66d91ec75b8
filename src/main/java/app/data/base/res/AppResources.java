package app.data.base.res;

import android.content.res.Resources;

import base.app.context.AppContextImpl;
import base.app.runtime.AppGlobals;

/** The application's resources. */
public final class AppResources {

    public static Resources getResources() {
        return ((AppContextImpl) AppGlobals.context).applicationRef.get().getResources();
    }
}
