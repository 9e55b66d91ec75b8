package shaded.internal;

public final class Primitives {

    public static <T> Class<T> wrap(Class<T> type) {
        return com.google.gson.internal.Primitives.wrap(type);
    }
}
