package app.cache.lookup.data.repository;

import java.util.List;

import app.cache.lookup.session.coroutines.LookupResult;
import kotlin.coroutines.Continuation;

/** The lookup session's repository: what it holds is handed to the session's loads. */
public final class CoroutineFlow {
    public List items;
    public LookupResult result;

    public Object collect(Continuation<? super List> continuation) {
        return items;
    }

    public Object collectResult(Continuation<? super LookupResult> continuation) {
        return result;
    }
}
