package runtime.host.support;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin's Reflection under the name its callers use. */
public final class TypeRegistry {
    public static final TypeRegistry factory = new TypeRegistry();

    public static KClass<?> classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
