package app.startup;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function1;

/** Click listeners that let through one click and drop those that follow it within a short time. */
public final class DebouncedClickBinder {
    public static final long INTERVAL_MS = 500L;

    public static void setDebouncedClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -INTERVAL_MS;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClick >= INTERVAL_MS) {
                    lastClick = now;
                    listener.onClick(v);
                }
            }
        });
    }

    public static void setDebouncedClickListener(View view, Function1<? super View, ?> handler) {
        setDebouncedClickHandler(view, handler);
    }

    public static void setDebouncedClickHandler(View view, Function1<? super View, ?> handler) {
        setDebouncedClickListener(view, (View.OnClickListener) handler::invoke);
    }

    public static void bind(View view, Function1<? super View, ?> handler) {
        setDebouncedClickHandler(view, handler);
    }
}
