package app.ui.feature.main.page;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Called when a step's display is over: resumes the step's continuation. */
public class ShowCallback implements Function0<Unit> {
    private final Continuation continuation;

    public ShowCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public Unit invoke() {
        continuation.resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
