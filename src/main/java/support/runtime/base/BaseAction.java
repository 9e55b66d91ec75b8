package support.runtime.base;

import kotlin.jvm.internal.Lambda;

/** kotlin's Lambda, the base of a compiled lambda. */
public abstract class BaseAction extends Lambda<Object> {
    public BaseAction(int arity) {
        super(arity);
    }
}
