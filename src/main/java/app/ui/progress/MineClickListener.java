/*
 * Kotlin suspend lambda over a coroutine scope that holds a decoder and a dialog. It passes a
 * value to ImageLoader.source and then calls printWarning on the dialog when the decoder is
 * non-null. The body never suspends and finishes with Unit.
 */
package app.ui.progress;

import app.core.data.local.model.ByteDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lib.runtime.core.util.ImageLoader;

public final class MineClickListener extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ByteDecoder decoder;
    public final BaseBindingDialog dialog;

    /**
     * Runs the body directly on this instance rather than through create and invokeSuspend; the
     * context read from the continuation is discarded.
     */
    @Override
    public Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        ByteDecoder decoder = this.decoder;
        BaseBindingDialog dialog = this.dialog;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        ImageLoader.source(unit);
        if (decoder != null) {
            dialog.printWarning();
        }
        return unit;
    }

    public MineClickListener(ByteDecoder decoder, BaseBindingDialog dialog, Continuation<? super MineClickListener> continuation) {
        super(2, (Continuation) continuation);
        this.decoder = decoder;
        this.dialog = dialog;
    }

    /**
     * Builds a fresh instance with the same decoder and dialog, bound to the given continuation.
     */
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MineClickListener(this.decoder, this.dialog, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to ImageLoader.source before the decoder check.
        ImageLoader.source(obj);
        if (this.decoder != null) {
            this.dialog.printWarning();
        }
        return Unit.INSTANCE;
    }
}
