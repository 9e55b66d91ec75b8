package ViewSetter.runtime.functions;

import kotlin.jvm.functions.Function1;

/** A function of one argument (kotlin's Function1). */
public interface IntUnitFunction<P, R> extends Function1<P, R> {
}
