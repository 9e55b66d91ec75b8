package app.startup;

import static android.app.Activity.RESULT_OK;

import app.callback.once.Callback;
import lang.NoValue;
import lang.runtime.functions.Function;
import lang.runtime.internal.ArityLambda;

public final class NegativeOneToggleFunction extends ArityLambda implements Function {
    public final Callback<Boolean> targetFlag;

    public NegativeOneToggleFunction(Callback<Boolean> targetFlag) {
        super(1);
        this.targetFlag = targetFlag;
    }

    @Override
    public Object apply(Object value) {
        Integer resultCode = (Integer) value;
        targetFlag.accept(resultCode != null && resultCode == RESULT_OK);
        return NoValue.INSTANCE;
    }
}
