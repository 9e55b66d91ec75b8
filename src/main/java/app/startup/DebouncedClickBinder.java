package app.startup;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function1;

/** Click handlers that take no second click within half a second of the last. */
public final class DebouncedClickBinder {
    public static final long WINDOW = 500L;

    public static void setDebouncedClickHandler(View view, Function1<? super View, ?> handler) {
        view.setOnClickListener(new View.OnClickListener() {
            long last = -WINDOW;

            @Override
            public void onClick(View clicked) {
                long now = SystemClock.elapsedRealtime();
                if (now - last >= WINDOW) {
                    last = now;
                    handler.invoke(clicked);
                }
            }
        });
    }
}
