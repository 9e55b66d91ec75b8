package app.reflect.core.cache;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Captures the generic type that a subclass names, for Gson to read a list into. */
public abstract class TypeCapture<T> {
    public final Type type;

    protected TypeCapture() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
