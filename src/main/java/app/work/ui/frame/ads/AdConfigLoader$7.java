/*
 * Callback for a string dialog result that queues an ActionStringHolder on the collection returned
 * by the loader's invoke. The action carries the text, the waiting continuation and the shared
 * holder.
 */
package app.work.ui.frame.ads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class AdConfigLoader$7 extends Lambda implements Function1 {
    public final AdConfigLoader this$0;
    public final Continuation<Boolean> $continuation;
    /**
     * Same holder object that later steps of the load read, passed as the object itself rather
     * than its current value.
     */
    public final Ref.ObjectRef<String> $holder;

    @Override
    public Object invoke(Object p1) {
        String text = (String) p1;
        this.this$0.invoke().add(new ActionStringHolder(text, this.$continuation, this.$holder));
        return Unit.INSTANCE;
    }

    public AdConfigLoader$7(AdConfigLoader adConfigLoader, Continuation<? super Boolean> continuation,
            Ref.ObjectRef<String> holder) {
        super(1);
        this.this$0 = adConfigLoader;
        this.$continuation = (Continuation<Boolean>) continuation;
        this.$holder = holder;
    }
}
