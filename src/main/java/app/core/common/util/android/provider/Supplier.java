package app.core.common.util.android.provider;

import android.app.Application;

/** Gives the running Application; the app hands it its source at start. */
public class Supplier {
    public java.util.function.Supplier<Application> value;
}
