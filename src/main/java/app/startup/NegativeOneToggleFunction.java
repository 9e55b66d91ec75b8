/*
 * Adapts a one-argument Kotlin function to a boolean callback: the Integer argument is compared
 * with RESULT_OK, which Android defines as -1, and the outcome goes to targetFlag.
 */
package app.startup;

import static android.app.Activity.RESULT_OK;

import app.callback.once.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegativeOneToggleFunction extends Lambda implements Function1 {
    public final Callback<Boolean> targetFlag;

    public NegativeOneToggleFunction(Callback<Boolean> targetFlag) {
        super(1);
        this.targetFlag = targetFlag;
    }

    @Override
    public Object invoke(Object value) {
        Integer resultCode = (Integer) value;
        // For example, -1 gives true, while 0 or null gives false; a non-Integer argument fails at
        // the cast above.
        targetFlag.accept(resultCode != null && resultCode == RESULT_OK);
        return Unit.INSTANCE;
    }
}
