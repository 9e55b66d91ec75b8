package app.pages.click.feature.list.viewmodel;

import android.util.Log;

import io.reactivex.functions.Consumer;

/** A failed post is logged. */
public final class FailureHandler implements Consumer<Throwable> {
    public static final FailureHandler INSTANCE = new FailureHandler();

    @Override
    public void accept(Throwable error) {
        Log.w("FailureHandler", error);
    }
}
