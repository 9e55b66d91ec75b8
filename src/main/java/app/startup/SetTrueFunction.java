/*
 * Reports true to a boolean callback on every call, whatever result code arrives, and returns Unit
 * as a Kotlin one-argument function.
 */
package app.startup;

import app.callback.once.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetTrueFunction extends Lambda implements Function1 {
    public final Callback<Boolean> targetFlag;

    public SetTrueFunction(Callback<Boolean> targetFlag) {
        super(1);
        this.targetFlag = targetFlag;
    }

    @Override
    public Object invoke(Object value) {
        // The result code is unboxed but its value is ignored.
        ((Number) value).intValue();
        targetFlag.accept(true);
        return Unit.INSTANCE;
    }
}
