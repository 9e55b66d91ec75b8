package runtime.jvm.internal;

import runtime.reflect.TypeRef;

/** kotlin's Reflection.getOrCreateKotlinClass under the name its callers use. */
public final class TypeRefs {

    public static TypeRef classOf(Class<?> javaClass) {
        return new TypeRef(javaClass);
    }
}
