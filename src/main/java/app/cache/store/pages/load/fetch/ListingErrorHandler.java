package app.cache.store.pages.load.fetch;

import kotlin.coroutines.Continuation;

/** The listing flow's catch handler: the fragment flow's. */
public final class ListingErrorHandler extends FragmentErrorHandler {
    public ListingErrorHandler(Continuation<? super ListingErrorHandler> completion) {
        super(null);
    }
}
