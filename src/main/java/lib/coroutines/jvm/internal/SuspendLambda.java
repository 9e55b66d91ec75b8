package lib.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;

import lib.Unit;
import lib.coroutines.CountdownFragment;

/** kotlin's SuspendLambda under this name, its continuations being CountdownFragments. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements CountdownFragment<Object> {

    public SuspendLambda(int arity, CountdownFragment<Object> completion) {
        super(arity, completion);
    }

    public abstract CountdownFragment<Unit> create(Object value, CountdownFragment<?> completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, asCountdownFragment(completion));
    }

    /** kotlinx.coroutines' own continuations are handed in as CountdownFragments that pass on to them. */
    @SuppressWarnings("unchecked")
    private static CountdownFragment<?> asCountdownFragment(Continuation<?> completion) {
        if (completion == null || completion instanceof CountdownFragment) {
            return (CountdownFragment<?>) completion;
        }
        Continuation<Object> target = (Continuation<Object>) completion;
        return new CountdownFragment<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
