package app.cache.store.pages.load.fetch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The fragment flow's catch handler (the listing's and the dialog's too): BandTableA's (logs the failure and emits an error resource). */
public class FragmentErrorHandler implements Function3<Object, Object, Object, Object> {
    public FragmentErrorHandler(Continuation<? super FragmentErrorHandler> completion) {
    }

    @Override
    public Object invoke(Object collector, Object error, Object completion) {
        return new BandTableA(null).invoke(collector, error, completion);
    }
}
