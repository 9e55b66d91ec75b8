package app.framework.base.launcher.common;

import android.app.Application;

public final class CountdownItem {
    public final Application application;
    public final Object extra;

    /** The last argument is the mask of defaulted arguments, as Kotlin passes it. */
    public CountdownItem(Application application, Object extra, int defaults) {
        this.application = application;
        this.extra = extra;
    }
}
