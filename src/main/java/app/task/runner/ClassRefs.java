package app.task.runner;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** Kotlin's class references. */
public final class ClassRefs {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static KClass<?> get(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
