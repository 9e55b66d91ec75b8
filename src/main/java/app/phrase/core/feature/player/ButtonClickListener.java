/*
 * Suspend block that records a tapped Phrase for a ViewBinding2: it logs the phrase key through
 * the model's state tags, then passes the phrase to source.isEnabled. invoke builds a fresh copy
 * through create and runs it straight to completion.
 */
package app.phrase.core.feature.player;

import app.phrase.core.feature.model.Phrase;
import app.support.text.codec.internal.ByteDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.core.common.bridge.Calls;

public final class ButtonClickListener extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewBinding2 source;
    public final Phrase point;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ButtonClickListener) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, so nothing is logged after an error.
        Calls.throwOnFailure(result);
        ViewBinding2 state = this.source;
        int count = ViewBinding2.clickCount;
        state.getState().getTags().logEvent(point.key);
        source.source.isEnabled(point);
        return Unit.INSTANCE;
    }

    public ButtonClickListener(ViewBinding2 viewModel, Phrase phrase, Continuation continuation) {
        super(2, continuation);
        source = viewModel;
        this.point = phrase;
    }

    @Override
    public final Continuation<Unit> create(Object value,
                                           Continuation<?> p2) {
        Intrinsics.checkNotNullParameter(p2, ByteDecoder.decode(new byte[]{}, 71));
        // Copies source and point into the new instance, so every run acts on the same model and
        // phrase.
        return (Continuation<Unit>) (Continuation) new ButtonClickListener(source,
                point, p2);
    }
}
