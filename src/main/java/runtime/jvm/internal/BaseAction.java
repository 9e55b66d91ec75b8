package runtime.jvm.internal;

import kotlin.jvm.internal.Lambda;

/** kotlin's Lambda, the base of a compiled lambda. */
public abstract class BaseAction extends Lambda {
    public BaseAction(int arity) {
        super(arity);
    }
}
