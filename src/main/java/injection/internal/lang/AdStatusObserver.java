package injection.internal.lang;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** Kotlin's Reflection: the class that a property reference belongs to. */
public final class AdStatusObserver {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static KClass owner(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
