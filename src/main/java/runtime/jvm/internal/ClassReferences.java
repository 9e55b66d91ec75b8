package runtime.jvm.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** kotlin's class references (Reflection) under the names their callers use. */
public final class ClassReferences {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static KClass<?> forClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
