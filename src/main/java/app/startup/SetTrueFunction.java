package app.startup;

import app.callback.once.Callback;
import lang.NoValue;
import lang.runtime.functions.Function;
import lang.runtime.internal.ArityLambda;

public final class SetTrueFunction extends ArityLambda implements Function {
    public final Callback<Boolean> targetFlag;

    public SetTrueFunction(Callback<Boolean> targetFlag) {
        super(1);
        this.targetFlag = targetFlag;
    }

    @Override
    public Object apply(Object value) {
        // The result code is unboxed but its value is ignored.
        ((Number) value).intValue();
        targetFlag.accept(true);
        return NoValue.INSTANCE;
    }
}
