package runtime.reflection;

import kotlin.reflect.KProperty;

/** A property reference (kotlin's KProperty). */
public interface ActionType<V> extends KProperty {
}
