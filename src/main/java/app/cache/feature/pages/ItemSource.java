package app.cache.feature.pages;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Where a page's items come from: a load of them all, or a fetch of a query's page. Both suspend. */
public interface ItemSource {

    Object load(Context context, Continuation<?> continuation);

    Object fetch(Context context, String query, int offset, int limit, String token, Continuation<?> continuation);
}
