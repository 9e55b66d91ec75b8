package support.runtime.functions;

import kotlin.jvm.functions.Function1;

/** A function of one argument (kotlin's Function1). */
public interface Consumer2 extends Function1<Object, Object> {
}
