package ViewSetter.runtime.functions;

import kotlin.jvm.functions.Function0;

/** A function of no argument (kotlin's Function0). */
public interface Action<R> extends Function0<R> {
}
