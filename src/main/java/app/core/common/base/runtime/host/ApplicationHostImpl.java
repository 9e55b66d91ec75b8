package app.core.common.base.runtime.host;

import android.content.Context;

import com.google.gson.Gson;

import java.lang.ref.WeakReference;

/** Keeps the application's context by a weak reference, and the app's shared Gson. */
public final class ApplicationHostImpl {
    public final WeakReference<Context> contextRef;
    private final Gson gson = new Gson();

    public ApplicationHostImpl(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    public Gson gson() {
        return gson;
    }
}
