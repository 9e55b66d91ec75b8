package app.data.list.common.common.provider;

import android.content.Context;

import java.util.function.Supplier;

/** Gives the app's context. */
public class AppContextProvider {
    public final Supplier<Context> source;

    public AppContextProvider(Context context) {
        Context app = context.getApplicationContext();
        this.source = () -> app;
    }
}
