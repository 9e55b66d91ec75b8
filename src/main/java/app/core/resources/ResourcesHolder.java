package app.core.resources;

import android.content.res.Resources;

import app.support.model.AppContext;

/** The running application's resources. */
public final class ResourcesHolder {

    public static Resources getResources() {
        return AppContext.getApplication().getResources();
    }
}
