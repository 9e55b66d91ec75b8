package app.client.net.support;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

/** Where the HTTP log lines go: the Android log. */
public final class Console implements HttpLoggingInterceptor.Logger {

    @Override
    public void log(String message) {
        Log.d(Console.class.getSimpleName(), message);
    }
}
