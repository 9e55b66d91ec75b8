/*
 * Runs the listener's ActionRunner.execute once as a coroutine body and then finishes with Unit.
 * invoke builds a fresh instance for the same runner and continuation and starts it at once;
 * create builds one without starting it. invokeSuspend is a two-state machine keyed on label.
 */
package app.ui.common.screens.adapter4;

import app.text.codec.strings.impl.TextDecoder;
import app.ui.shared.core.internal.actions.ActionRunner;

import async.scope.LaunchScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.support.result.internal.ResultCollector;

public final class ActionStarter
extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before execute has been called, 1 after it has been called.
     */
    public int label;
    public final ActionRunner val$listener;

    @Override
    public Object invoke(Object p1, Object p2) {
        LaunchScope scope = (LaunchScope) p1;
        Continuation continuation = (Continuation) p2;
        // A new instance is started rather than this one, so each call gets its own label starting
        // at 0.
        return new ActionStarter(this.val$listener, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public ActionStarter(ActionRunner $receiver, Continuation continuation) {
        super(2, continuation);
        this.val$listener = $receiver;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Only the runner and the continuation carry over; value is not used.
        return (Continuation<Unit>) (Continuation) new ActionStarter(this.val$listener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 starts the action, label 1 resumes after it suspended
        switch (this.label) {
            case 0: {
                ResultCollector.throwOnFailure(result);
                ActionRunner actionRunner = this.val$listener;
                // Label must change before execute, because if execute suspends, the resumed
                // invokeSuspend has to enter case 1 rather than run the action a second time.
                this.label = 1;
                // Getting the suspension marker back means execute will resume this body later;
                // any other return means it finished synchronously and the body falls through to
                // Unit.
                if (actionRunner.execute(this) == object) {
                    return object;
                }
                break;
            }
            case 1: {
                ResultCollector.throwOnFailure(result);
                break;
            }
            default: {
                // Reached only if the body is resumed after it has already completed.
                throw new IllegalStateException(TextDecoder.decode(new byte[0], 119));
            }
        }
        return Unit.INSTANCE;
    }
}
