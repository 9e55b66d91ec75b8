package app.session.store.cache.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** One of the repository's two phrase loads; no file shows what it reads from PhraseDataSource, so it reads nothing. */
public class ButtonClickListener extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhraseRepository repository;

    public ButtonClickListener(PhraseRepository repository, Continuation<Object> completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ButtonClickListener(repository, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ButtonClickListener) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
