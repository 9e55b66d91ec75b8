package ViewSetter.internal.base;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {

    public static KClass<?> typeOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
