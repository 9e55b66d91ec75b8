/*
 * Runs as a two-argument suspend lambda that calls fetch on the listener's controller ItemSource
 * with the stored context, query, offset, limit and token, then finishes with Unit. All six values
 * are fixed at construction and copied by create into each new instance. invokeSuspend uses label
 * as a two-state machine, so fetch is called at most once per instance.
 */
package app.cache.feature.pages;

import android.content.Context;

import app.util.text.codec.impl.ByteStringDecoder;
import core.base.util.result.Preconditions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CountdownFragment extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * 0 before fetch is called, 1 after it; any other value makes invokeSuspend throw.
     */
    public int label;

    public final BackClickListener2 listener;
    public final Context context;
    public final String query;
    public final int offset;
    public final int limit;
    public final String token;

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Starts a fresh copy built by create, bound to the given continuation; the scope argument
        // is not used by create.
        return ((CountdownFragment) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object output) {
        CoroutineSingletons coroutie_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 15));
            }
            // Resuming after fetch suspended; the value fetch resumed with is checked and then
            // dropped.
            Preconditions.checkNotNull(output);
        } else {
            Preconditions.checkNotNull(output);
            ItemSource itemSource = listener.controller;
            Context context = this.context;
            String query = this.query;
            int offset = this.offset;
            int limit = this.limit;
            String token = this.token;
            // Set before fetch so that a resume, such as fetch completing later with label 1, does
            // not call fetch a second time.
            label = 1;
            // Arguments are passed in the same order as the constructor takes them; the
            // constructor's last string becomes token.
            Object result = itemSource.fetch(context, query, offset, limit, token, this);
            // The marker is returned so the caller suspends; otherwise fetch completed without
            // suspending.
            if (result == coroutie_suspended) {
                return coroutie_suspended;
            }
        }
        return Unit.INSTANCE;
    }

    public CountdownFragment(BackClickListener2 baseFragment, Context context, String query, int offset, int limit, String string,
            Continuation<? super CountdownFragment> continuation) {
        super(2, (Continuation) continuation);
        listener = baseFragment;
        this.context = context;
        this.query = query;
        this.offset = offset;
        this.limit = limit;
        token = string;
    }

    @Override
    public final Continuation<Unit> create(Object output, Continuation<?> continuation) {
        // The first argument is ignored; only the captured fields and the new continuation carry
        // over.
        CountdownFragment trendingFragment = new CountdownFragment(listener, context, query, offset, limit, token, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) trendingFragment;
    }
}
