/*
 * Coroutine body that drives a ByteDecoder. invoke builds a fresh copy bound to the given
 * continuation and runs it. invokeSuspend is a two-state machine that calls execute on the loader
 * once and returns Unit when that call completes, either at once or after a later resume.
 */
package app.work.ui.frame.ads;

import app.ads.core.text.codec.StringCipher;
import app.work.frame.ui.core.cache2.ByteDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import lib.internal.core.coroutines.CoroutineHelpers;

public final class AdConfigLoader$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before execute has been called, 1 after it.
     */
    public int label;
    public final ByteDecoder $loader;

    @Override
    public Object invoke(Object input1, Object input2) {
        Continuation continuation = (Continuation) input2;
        return new AdConfigLoader$1(this.$loader, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public AdConfigLoader$1(ByteDecoder byteDecoder, Continuation continuation) {
        super(2, continuation);
        this.$loader = byteDecoder;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AdConfigLoader$1(this.$loader, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                // Any other label means the machine was resumed in a state it never sets.
                throw new IllegalStateException(StringCipher.decode(new byte[]{}, 19));
            }
            CoroutineHelpers.throwOnFailure($result);
        } else {
            CoroutineHelpers.throwOnFailure($result);
            ByteDecoder byteDecoder = this.$loader;
            // Set before the call so that a resume after suspension enters the label 1 branch
            // instead of calling execute a second time.
            this.label = 1;
            if (byteDecoder.execute(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
