package support.runtime.functions;

import kotlin.jvm.functions.Function2;

/** A function of two arguments (kotlin's Function2). */
public interface PageLoader extends Function2<Object, Object, Object> {
}
