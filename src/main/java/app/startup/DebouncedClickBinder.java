package app.startup;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Passes clicks on a view to a handler, ignoring further clicks within 500 ms. */
public final class DebouncedClickBinder {

    public static void setDebouncedClickHandler(View view, Function1<Object, ?> handler) {
        AdShowFunction.setThrottledClickAction(view, clicked -> {
            handler.invoke(clicked);
            return Unit.INSTANCE;
        });
    }
}
