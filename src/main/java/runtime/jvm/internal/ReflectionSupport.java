package runtime.jvm.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** kotlin's Reflection: a class's KClass, and the factory of references. */
public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static KClass<?> classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
