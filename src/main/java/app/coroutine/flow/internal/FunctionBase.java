package app.coroutine.flow.internal;

import kotlin.jvm.internal.Lambda;

/** A Kotlin lambda's base: kotlin's Lambda. */
public abstract class FunctionBase<R> extends Lambda<R> {

    protected FunctionBase(int arity) {
        super(arity);
    }
}
