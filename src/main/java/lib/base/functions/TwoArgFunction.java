package lib.base.functions;

import kotlin.jvm.functions.Function2;

/** A function of two arguments: kotlin's Function2. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
