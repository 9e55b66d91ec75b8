package app.cache.lookup.session.coroutines;

import java.util.ArrayList;
import java.util.List;

import app.cache.lookup.data.repository.CoroutineFlow;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The lookup session: its repository, and the results and item lists its loads hand it. */
public final class BackClickListener2 {
    public final Lazy<CoroutineFlow> flow = LazyKt.lazy(CoroutineFlow::new);
    public final List<LookupResult> results = new ArrayList<>();
    public final List<List> items = new ArrayList<>();
}
