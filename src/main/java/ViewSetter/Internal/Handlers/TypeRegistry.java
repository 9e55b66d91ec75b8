package ViewSetter.Internal.Handlers;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** kotlin's Reflection under the name its callers use: a class's KClass, and the factory. */
public final class TypeRegistry {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static KClass<?> classRefOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
