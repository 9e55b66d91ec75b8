package app.suspense.dialog.reward;

import kotlin.Lazy;

public final class LazyResolver {

    /** The lazy's value (the hidden text names it for the log only). */
    public static Object resolve(byte[] bytes, int key, String name, Lazy<?> lazy) {
        return lazy.getValue();
    }
}
