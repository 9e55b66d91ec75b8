/*
 * Handles a failure raised in a flow: given the downstream collector and the throwable, it logs
 * the throwable's message under a tag and emits a Resource.Error in its place. invoke packs both
 * arguments into a fresh instance and runs invokeSuspend. The label field records how far the body
 * got, so a suspended emit can resume in case 1.
 */
package app.cache.store.pages.load.fetch;

import app.core.common.util.diagnostics.logging.Logger;
import app.core.common.util.state.result.Resource;
import app.text.strings.decode.bytes.ByteStringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import runtime.base.core.result.ResultChecks;

/** Catch handler of a flow: logs the failure message and emits an error resource. */
public final class BandTableA extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Resume point: 0 before the body runs, 1 once emit has been started; any other value is
     * rejected.
     */
    public int label;
    public Object L$0;
    public Object L$1;

    /**
     * Each call builds its own instance, so separate catches do not share L$0 and L$1.
     */
    @Override
    public Object invoke(Object value, Object throwable, Object $completion) {
        FlowCollector collector = (FlowCollector) value;
        Throwable error = (Throwable) throwable;
        BandTableA $this$invokeSuspend_u24lambda_u2d1 = new BandTableA((Continuation) $completion);
        $this$invokeSuspend_u24lambda_u2d1.L$0 = collector;
        $this$invokeSuspend_u24lambda_u2d1.L$1 = error;
        return $this$invokeSuspend_u24lambda_u2d1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch(this.label) {
            case 0:
                ResultChecks.throwOnFailure($result);
                FlowCollector $this$catch = (FlowCollector)this.L$0;
                Throwable it = (Throwable)this.L$1;
                // The tag joins a decoded prefix with the simple name of the FlowCollector
                // interface, not of the concrete collector class.
                Logger.TaggedLogger logger = Logger.tag(Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[] {}, 208), FlowCollector.class.getSimpleName()));
                String message = it.getMessage();
                logger.log(message == null ? null : message.toString());
                Resource.Error updateState = new Resource.Error<>(ByteStringDecoder.decode(new byte[] {}, 130), null);
                this.L$0 = null;
                this.label = 1;
                // When emit suspends, COROUTINE_SUSPENDED is passed up, and the body later
                // re-enters with label 1, which skips the logging.
                if ($this$catch.emit(updateState, (Continuation)this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[] {}, 126));
        }

        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches the three invoke arguments: collector, throwable and completion.
     */
    public BandTableA(Continuation<? super BandTableA> $completion) {
        super(3, (Continuation) $completion);
    }
}
