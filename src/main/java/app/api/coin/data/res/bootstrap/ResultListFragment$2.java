/*
 * Handles a request that threw: it reports the exception through the session logger, shows a
 * notice, dismisses the dialog and resumes the waiting continuation with false. invoke and
 * invokeSuspend carry out the same steps, but invoke works directly on this instance's captured
 * fields instead of building a copy through create.
 */
package app.api.coin.data.res.bootstrap;

import app.ui.dialog2.DialogFactory;
import app.api.coin.ui.message.Notifier;
import app.bootstrap.logging.util.ErrorReporter;
import app.bootstrap.text.codec.impl.StringDecoder;
import app.core.analytics.event.tracking.log.impl.EventLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.coroutines.internal.util.CoroutineSupport;

public final class ResultListFragment$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Exception val$error;
    public final DialogFactory val$dialogFactory;
    public final Continuation<Boolean> val$continuation;

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        Exception e = this.val$error;
        DialogFactory dialogFactory = this.val$dialogFactory;
        // Resumed with false below, so the caller sees the same outcome as a non-200 response.
        Continuation<Boolean> resultContinuation = this.val$continuation;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        CoroutineSupport.throwOnFailure(unit);
        EventLogger logger = SessionManager.INSTANCE.getLogger();
        ErrorReporter.report(e, StringDecoder.decode(new byte[]{}, 27), logger);
        Notifier.show(StringDecoder.decode(new byte[]{}, 129));
        // Dismissed before resuming, so the dialog is closed by the time the caller continues.
        dialogFactory.dismiss();
        // requestInProgress is not touched here because the launching code clears it before
        // starting this handler.
        resultContinuation.resumeWith(Boolean.FALSE);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSupport.throwOnFailure(obj);
        EventLogger logger = SessionManager.INSTANCE.getLogger();
        String message = StringDecoder.decode(new byte[]{}, 27);
        // The exception, a message and the session logger are passed together so the report goes
        // to the same logger as other session events.
        ErrorReporter.report(this.val$error, message, logger);
        Notifier.show(StringDecoder.decode(new byte[]{}, 129));
        this.val$dialogFactory.dismiss();
        this.val$continuation.resumeWith(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ResultListFragment$2(Exception e, DialogFactory dialogFactory, Continuation<? super Boolean> continuation, Continuation<? super ResultListFragment$2> continuation2) {
        super(2, (Continuation) continuation2);
        this.val$error = e;
        this.val$dialogFactory = dialogFactory;
        this.val$continuation = (Continuation<Boolean>) continuation;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy shares the captured exception, dialog and continuation; only the continuation
        // passed in is new.
        return (Continuation<Unit>) (Continuation) new ResultListFragment$2(this.val$error, this.val$dialogFactory, this.val$continuation, (Continuation) continuation);
    }
}
