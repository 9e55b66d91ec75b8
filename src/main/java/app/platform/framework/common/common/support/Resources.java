package app.platform.framework.common.common.support;

import app.support.model.AppContext;

/** The application's resources. */
public final class Resources {
    public static final Resources INSTANCE = new Resources();

    private Resources() {
    }

    public final String getString(int id) {
        return AppContext.getApplication().getString(id);
    }
}
