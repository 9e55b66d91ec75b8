package app.cache.store.pages.load.fetch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The dialog flow's catch handler: BandTableA's (logs the failure and emits an error resource). */
public final class DialogErrorHandler implements Function3<Object, Object, Object, Object> {
    public DialogErrorHandler(Continuation<? super DialogErrorHandler> completion) {
    }

    @Override
    public Object invoke(Object collector, Object error, Object completion) {
        return new BandTableA(null).invoke(collector, error, completion);
    }
}
