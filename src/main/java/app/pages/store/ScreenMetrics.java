package app.pages.store;

import android.content.Context;

import base.app.context.AppContextImpl;
import base.app.runtime.AppGlobals;

/** Where the app keeps its files: the application's files directory (made on first use). */
public final class ScreenMetrics {
    public static final Holder contextHolder = new Holder();

    public final Context context;

    public ScreenMetrics(Context context) {
        this.context = context;
    }

    public String path() {
        return context.getFilesDir().getPath();
    }

    /** Gives the application's file place. */
    public static final class Holder {
        public ScreenMetrics get() {
            return new ScreenMetrics(((AppContextImpl) AppGlobals.context).applicationRef.get());
        }
    }
}
