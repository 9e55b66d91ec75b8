package runtime.host.support;

import kotlin.jvm.internal.Lambda;

/** kotlin's Lambda, the base of a compiled lambda. */
public abstract class FunctionBase extends Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
