package runtime.platform.functions;

import kotlin.jvm.functions.Function2;

/** Loads a page in a scope (a suspend function of two arguments). */
public interface PageLoader extends Function2<Object, Object, Object> {
}
