package app.PrileNor.feature.mine.ui.redenvelope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The lottery dialog's result: the step goes on (true) when the dialog closed with result 1. */
public final class EntryHolder extends Lambda implements Function1 {
    public final AdapterHost host;
    public final Continuation<Boolean> continuation;

    public EntryHolder(AdapterHost host, Continuation<? super Boolean> continuation) {
        super(1);
        this.host = host;
        this.continuation = (Continuation<Boolean>) continuation;
    }

    @Override
    public Object invoke(Object result) {
        continuation.resumeWith(((Number) result).intValue() == 1);
        return Unit.INSTANCE;
    }
}
