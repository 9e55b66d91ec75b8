package ViewSetter.internal.Handler2;

import ViewSetter.Internal.Handlers.TypeRegistry;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** kotlin's Reflection under the name its callers use (TypeRegistry's members). */
public final class AdStatusObserver {
    public static final ReflectionFactory registry = TypeRegistry.factory;

    public static KClass<?> of(Class<?> type) {
        return TypeRegistry.classRefOf(type);
    }
}
