package components.reflect;

import com.google.gson.internal.Primitives;

/** Gson's boxing of primitive types. */
public final class TypeWrapper {

    public static <T> Class<T> wrap(Class<T> type) {
        return Primitives.wrap(type);
    }
}
