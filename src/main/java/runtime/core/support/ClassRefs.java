package runtime.core.support;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** kotlin's class references. */
public final class ClassRefs {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static KClass forClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
