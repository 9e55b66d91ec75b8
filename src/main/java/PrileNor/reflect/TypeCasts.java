package PrileNor.reflect;

import com.google.gson.internal.Primitives;

/** A class as its object type (int -> Integer), so that cast() takes a boxed value. */
public final class TypeCasts {

    public static <T> Class<T> objectType(Class<T> clazz) {
        return Primitives.wrap(clazz);
    }
}
