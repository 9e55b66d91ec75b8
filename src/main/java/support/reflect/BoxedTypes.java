package support.reflect;

import kotlin.jvm.JvmClassMappingKt;

/** Kotlin's Primitives.wrap: a primitive type's boxed class, any other class as it is. */
public final class BoxedTypes {

    public static <T> Class<T> wrap(Class<T> type) {
        return JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(type));
    }
}
