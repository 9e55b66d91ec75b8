package app.res.model.coin;

import kotlin.Lazy;

/** Gives a lazy property's value. */
public final class LazyResolver {

    public static Object resolve(byte[] name, int key, String property, Lazy<?> lazy) {
        return lazy.getValue();
    }
}
