/*
 * Implements a Kotlin coroutine state machine that serves as a flow catch handler. Invoke creates
 * a fresh instance bound to the continuation, stores the collector and throwable, and runs
 * invokeSuspend. On the first pass, it logs the throwable's message and emits an error resource to
 * the collector. Label 1 handles the resume after that emit suspends.
 */
package app.cache.store.pages.load.fetch;

import app.core.support.common.base.result.model.ErrorResource;
import app.core.support.common.logging.console.impl.Console;
import app.security.strings.codec.impl.EncodedText;
import com.text.codec.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import media.loader.core.result.util.ImageLoader;

/* Flow catch handler: logs the failure and emits an error resource. */
public final class ScreenMetrics extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /* State machine label. */
    public int source;

    /**
     * Holds the FlowCollector from invoke until emit starts, then is cleared before the suspension
     * point.
     */
    public Object decoder;

    /**
     * The throwable caught upstream, set by invoke and read only on the first pass.
     */
    public Object error;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps the label and fields separate for each caught failure.
        ScreenMetrics screenMetrics = new ScreenMetrics((Continuation) obj3);
        screenMetrics.decoder = (FlowCollector) obj;
        screenMetrics.error = (Throwable) obj2;
        return screenMetrics.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run and 1 is the resume after emit suspended; any other value
        // throws below.
        int i = this.source;
        if (i == 0) {
            // Rethrows if the incoming result carries a failure.
            ImageLoader.throwOnFailure(obj);
            FlowCollector byteDecoder = (FlowCollector) this.decoder;
            Throwable th = (Throwable) this.error;
            Console console = Console.withTag(Intrinsics.stringPlus(EncodedText.decode(new byte[]{}, 151), FlowCollector.class.getSimpleName()));
            String message = th.getMessage();
            console.log(message == null ? null : message);
            ErrorResource<?> errorResource = new ErrorResource<>(StringDecoder.decode(new byte[]{}, 27), null);
            this.decoder = null;
            // Set before emit so that a later resume takes the label 1 branch.
            this.source = 1;
            // Suspends until the collector has received the error resource.
            if (byteDecoder.emit(errorResource, this) == obj2) {
                return obj2;
            }
        } else if (i != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 70));
        } else {
            // Resumed after emit suspended: rethrows a failed emit, otherwise falls through to
            // return Unit.
            ImageLoader.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }

    public ScreenMetrics(Continuation<? super ScreenMetrics> continuation) {
        // Arity 3 matches the collector, throwable and continuation that invoke receives.
        super(3, (Continuation) continuation);
    }
}
