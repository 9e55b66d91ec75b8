/*
 * Launches a block as a coroutine in the scope that ScopeProvider resolves for the given Cacheable
 * and returns its Job. A local suspend lambda calls the block at label 0. If the block suspends,
 * its outcome returns in source at label 1, where throwOnFailure rethrows any failure so it is
 * caught and printed. Either way the coroutine completes with Unit, so the block's return value is
 * dropped.
 */
package app.support.net;

import com.n.qp.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

import platform.scopes.Cacheable;
import runtime.core.common.scope.ScopeProvider;
import shared.core.common.util.DateUtils;

public final class ButtonClickListener2 {
    public static final <T> Job source(Cacheable $this$launchExpFlowDataAsync, Function1<? super Continuation<? super T>, ? extends Object> block) {
        // Runs the block once; any failure is printed instead of propagated
        final class LaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public Object invoke(Object source, Object target) {
                return new LaunchLambda((Continuation) target).invokeSuspend(Unit.INSTANCE);
            }

            public LaunchLambda(Continuation<? super LaunchLambda> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object source, Continuation<?> target) {
                return (Continuation<Unit>) (Continuation) new LaunchLambda((Continuation) target);
            }

            @Override
            public final Object invokeSuspend(Object source) {
                Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
                int local = this.label;
                if (local == 0) {
                    DateUtils.throwOnFailure(source);
                    try {
                        // Setting the label before the call makes a resumption after suspension
                        // take the label 1 branch.
                        this.label = 1;
                        if (block.invoke(this) == state) {
                            return state;
                        }
                    } catch (Throwable error) {
                        error.printStackTrace();
                    }
                } else if (local == 1) {
                    try {
                        // Rethrows the failure the suspended block ended with, so the catch prints
                        // it just as it would a failure thrown directly.
                        DateUtils.throwOnFailure(source);
                    } catch (Throwable error) {
                        error.printStackTrace();
                    }
                } else {
                    // Reached only on a resume with a label other than 0 or 1.
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 109));
                }
                return Unit.INSTANCE;
            }
        }
        // Each call builds a fresh LaunchLambda, so the block runs once per call to source.
        return DateUtils.startCoroutine(ScopeProvider.getScope($this$launchExpFlowDataAsync), null, null, new LaunchLambda(null), 3, null);
    }
}
