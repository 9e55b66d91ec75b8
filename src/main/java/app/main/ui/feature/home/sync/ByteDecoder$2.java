/*
 * Reports a failed count sync on whatever thread it is launched on. The captured exception goes to
 * ErrorReporter with SyncState's logger, a message is shown, and the dialog val$scope is
 * dismissed. ByteDecoder clears SyncState.inProgress itself before launching this on the main
 * dispatcher, so this block does not touch that flag.
 */
package app.main.ui.feature.home.sync;

import app.diagnostics.logging.core.output.android.impl.Logger;
import app.main.ui.feature.home.widget.LoadingDialog;
import app.main.ui.util.message.MessageUtil;

import app.common.errors.report.ErrorReporter;
import app.common.text.codec.impl.TextDecoder;

import com.guard.strings.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.support.internal.bridge.CoroutineBridge;

public final class ByteDecoder$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Exception val$error;
    public final LoadingDialog val$scope;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        Exception e = val$error;
        LoadingDialog dialog = val$scope;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        CoroutineBridge.throwOnFailure(unit);
        Logger logger = SyncState.INSTANCE.getLogger();
        ErrorReporter.report(e,
                TextDecoder.decode(new byte[]{}, 229), logger);
        MessageUtil.show(StringDecoder.decode(new byte[]{}, 155));
        dialog.dismiss();
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineBridge.throwOnFailure(obj);
        Logger logger = SyncState.INSTANCE.getLogger();
        String s = TextDecoder.decode(new byte[]{}, 229);
        ErrorReporter.report(val$error,
                s, logger);
        MessageUtil.show(StringDecoder.decode(new byte[]{}, 155));
        val$scope.dismiss();
        return Unit.INSTANCE;
    }

    public ByteDecoder$2(Exception e,
            LoadingDialog scope,
            Continuation<? super ByteDecoder$2> continuation) {
        // Arity 2 matches the scope and continuation arguments of invoke.
        super(2, (Continuation) continuation);
        val$error = e;
        val$scope = scope;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the captured exception and dialog into a new instance for the given continuation.
        return (Continuation<Unit>) (Continuation) new ByteDecoder$2(val$error,
                val$scope,
                (Continuation) continuation);
    }
}
