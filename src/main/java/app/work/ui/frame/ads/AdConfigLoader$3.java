/*
 * Callback for an integer dialog result that ignores the number and queues an ActionClickListener,
 * wrapping the waiting continuation, on the collection returned by the loader's invoke.
 */
package app.work.ui.frame.ads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdConfigLoader$3 extends Lambda implements Function1 {
    public final AdConfigLoader this$0;
    public final Continuation<Boolean> $continuation;

    @Override
    public Object invoke(Object p1) {
        ((Number) p1).intValue();
        this.this$0.invoke().add(new ActionClickListener(this.$continuation));
        return Unit.INSTANCE;
    }

    public AdConfigLoader$3(AdConfigLoader adConfigLoader, Continuation<? super Boolean> continuation) {
        super(1);
        this.this$0 = adConfigLoader;
        this.$continuation = (Continuation<Boolean>) continuation;
    }
}
