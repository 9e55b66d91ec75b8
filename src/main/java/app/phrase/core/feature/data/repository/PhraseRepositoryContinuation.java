/*
 * Suspend block run by BackClickListener2.kind on the IO dispatcher, which does no work except
 * rethrowing a failed resume result and then finishes with true.
 */
package app.phrase.core.feature.data.repository;

import com.strings.codec.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.core.common.bridge.Calls;

public final class PhraseRepositoryContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Makes a fresh instance through create, then returns TRUE directly without going through
        // invokeSuspend.
        PhraseRepositoryContinuation lambda = (PhraseRepositoryContinuation) (Object) create(p0, (Continuation) p1);
        Calls.throwOnFailure(Unit.INSTANCE);
        return Boolean.TRUE;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Calls.throwOnFailure(p1);
        return true;
    }

    public PhraseRepositoryContinuation(Continuation p1) {
        super(2, p1);
    }

    @Override
    public final Continuation<Unit> create(Object p0,
                                           Continuation<?> p1) {
        // A null completion throws here; otherwise each call makes a new instance tied to that
        // continuation, since a SuspendLambda keeps per-run state.
        Intrinsics.checkNotNullParameter(p1, StringDecoder.decode(new byte[]{}, 132));
        return (Continuation<Unit>) (Continuation) new PhraseRepositoryContinuation(p1);
    }
}
