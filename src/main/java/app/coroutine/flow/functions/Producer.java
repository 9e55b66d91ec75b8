package app.coroutine.flow.functions;

import kotlin.jvm.functions.Function0;

/** A function of no arguments: kotlin's Function0. */
public interface Producer<R> extends Function0<R> {
}
