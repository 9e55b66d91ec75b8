package support.reflect;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;

public final class TypeCasts {

    /** The class that casts to the type (its boxed class for a primitive), as Kotlin's javaObjectType. */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> cast(Class<T> type) {
        return (Class<T>) JvmClassMappingKt.getJavaObjectType(Reflection.getOrCreateKotlinClass(type));
    }
}
