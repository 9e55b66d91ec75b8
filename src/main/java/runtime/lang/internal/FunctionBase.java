package runtime.lang.internal;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda<Object> {

    public FunctionBase(int arity) {
        super(arity);
    }
}
