package ViewSetter.reflect;

import kotlin.jvm.functions.Function1;

/** A property read from its receiver, as a function of the receiver. */
public interface PropertyGetter extends Function1 {
}
