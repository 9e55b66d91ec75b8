package ViewSetter.runtime.Handler2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdStatusObserver {

    /** The Kotlin class of the Java class. */
    public static KClass<?> forClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
