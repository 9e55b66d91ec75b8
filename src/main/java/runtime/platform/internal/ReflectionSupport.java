package runtime.platform.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** kotlin's Reflection under this name. */
public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static KClass<?> classReference(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
