package app.cache.store.pages.load.fetch;

import kotlin.coroutines.Continuation;

/** The dialog flow's catch handler: the fragment flow's. */
public final class DialogErrorHandler extends FragmentErrorHandler {
    public DialogErrorHandler(Continuation<? super DialogErrorHandler> completion) {
        super(null);
    }
}
