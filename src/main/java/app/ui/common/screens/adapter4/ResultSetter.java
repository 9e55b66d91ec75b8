/*
 * Function that takes an integer result code and decides how a pending Boolean continuation ends.
 * Code 16 hands the continuation to the listener's continueRequest and does not complete it here.
 * Any other code resumes it at once with false.
 */
package app.ui.common.screens.adapter4;

import app.ui.common.screens.adapter4.request.result.RequestResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultSetter
extends Lambda
implements Function1 {
    public final ActionClickListener val$listener;
    public final Continuation<Boolean> val$callback;

    public ResultSetter(ActionClickListener $receiver, Continuation<? super Boolean> resultSetter) {
        super(1);
        this.val$listener = $receiver;
        this.val$callback = (Continuation<Boolean>) resultSetter;
    }

    @Override
    public Object invoke(Object result) {
        // The cast goes through Number, so any boxed numeric type is accepted, and a non-numeric
        // argument throws ClassCastException.
        int intValue = ((Number) result).intValue();
        RequestResult requestResult = RequestResult.INSTANCE;
        RequestResult requestResult2 = RequestResult.INSTANCE;
        // Result code 16 hands the callback on to the listener; any other code completes it with false.
        if (intValue == 16) {
            ActionClickListener actionClickListener = this.val$listener;
            Continuation<Boolean> resultSetter = this.val$callback;
            int n = ActionClickListener.count;
            actionClickListener.continueRequest(resultSetter);
        } else {
            this.val$callback.resumeWith(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
