/*
 * Runs as a coroutine body: it reads the click handler's delay, logs it, suspends for that delay,
 * and then marks the handler as launching under a fixed key. The label field records whether a
 * call is the first run or the resume after the delay, and invoke runs a fresh instance bound to
 * the same handler.
 */
package app.startup;

import app.config.helper.PairLog;
import com.common.text.StringDecoder;
import com.strings.codec.impl.text.TextCodec;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lib.shared.common.coroutines.CoroutineSupport;

/**
 * Waits for the handler's delay, then sets its launch flag.
 */
public final class DelayedLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds 0 before the delay and 1 once suspended; any other value makes invokeSuspend throw.
     */
    public int label;
    public final ClickHandler clickHandler;

    @Override
    public Object invoke(Object value, Object value2) {
        Continuation continuation = (Continuation) value2;
        // A new instance is built so each invoke starts at label 0; the first argument is ignored.
        return new DelayedLaunchLambda(this.clickHandler, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch(this.label) {
            case 0:
                CoroutineSupport.throwOnFailure(result);
                long clickTime = this.clickHandler.getDelay();
                PairLog.INSTANCE.logDebug(StringDecoder.decode(new byte[]{}, 153), Intrinsics.stringPlus(TextCodec.decode(new byte[]{}, 180), new Long(clickTime)));
                this.label = 1;
                // Returning the marker ends this call, and a later invokeSuspend call with label 1
                // carries on.
                if (CoroutineSupport.delay(clickTime, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed delay is rethrown here; otherwise control falls through to
                // set the flag.
                CoroutineSupport.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(TextCodec.decode(new byte[]{}, 150));
        }

        String key = TextCodec.decode(new byte[]{}, 71);
        ClickHandler.Companion companion = ClickHandler.Companion;
        // Reached only once the delay has finished, whether it suspended or not.
        this.clickHandler.setLaunching(key, true);
        return Unit.INSTANCE;
    }

    public DelayedLaunchLambda(ClickHandler clickHandler, Continuation<? super DelayedLaunchLambda> completion) {
        // Arity 2 matches the Function2 this class implements.
        super(2, (Continuation) completion);
        this.clickHandler = clickHandler;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DelayedLaunchLambda(this.clickHandler, (Continuation) completion);
    }
}
