package runtime.host.support;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** kotlin's Reflection: class references and the factory of property references. */
public final class TypeRegistry {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static KClass<?> classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
