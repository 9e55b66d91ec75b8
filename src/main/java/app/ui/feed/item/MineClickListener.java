/*
 * Suspending lambda that gets the shared StateRepository, waits for its state flow, then collects
 * that flow with a MineClickListener1 bound to the same CheckoutFormBinding. invokeSuspend is a
 * resumable state machine in which label records the step reached, so each resume after a
 * suspension continues at the matching step. invoke and create both build a fresh instance, so
 * every run starts at label 0.
 */
package app.ui.feed.item;

import app.ui.data.remote.state.StateRepository;
import com.security.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import lib.runtime.core.coroutines.CoroutineHelpers;

public final class MineClickListener extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means not started, 1 waiting for stateFlow, 2 waiting for collect; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final CheckoutFormBinding source;

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        return new MineClickListener(this.source, (Continuation<? super MineClickListener>) continuation).invokeSuspend(Unit.INSTANCE);
    }

    public MineClickListener(CheckoutFormBinding binding, Continuation<? super MineClickListener> $completion) {
        super(2, (Continuation) $completion);
        this.source = binding;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MineClickListener(this.source, (Continuation<Object>) continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Resuming at label 1 rethrows a failure, then falls through to use $result as the Flow
        // that stateFlow produced.
        if (i != 0) {
            if (i == 1) {
                CoroutineHelpers.throwOnFailure($result);

            } else if (i != 2) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 89));
            } else {
                CoroutineHelpers.throwOnFailure($result);
                return Unit.INSTANCE;
            }
        } else {
            CoroutineHelpers.throwOnFailure($result);
            StateRepository repository = StateRepository.Companion.getInstance();
            // Set before the call so that, if stateFlow suspends, the resume lands in the label 1
            // branch.
            this.label = 1;
            $result = repository.stateFlow();
            if ($result == obj) {
                return obj;
            }
        }
        Flow flow = (Flow) $result;

        this.label = 2;
        // Collection suspends until the flow ends; the resume at label 2 then returns Unit.
        if (flow.collect(new MineClickListener1(this.source), this) == obj) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
