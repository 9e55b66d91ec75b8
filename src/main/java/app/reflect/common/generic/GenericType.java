package app.reflect.common.generic;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** A type token: a subclass names T, and type is that full generic type (for Gson). */
public abstract class GenericType<T> {

    public final Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
}
