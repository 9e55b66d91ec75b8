/*
 * Reads a cached JSON string from the shared BaseAction.holder store as a coroutine body and
 * parses it with Gson into a BackClickListener2 of Dimens, whose full generic type comes from
 * PageListToken. Gson needs that captured type because a plain class literal would lose the
 * element type.
 */
package app.ads.core.data.cache.core.core;

import com.google.gson.Gson;
import com.n.qp.StringDecoder;

import java.lang.reflect.Type;

import app.ads.core.data.cache.model.BackClickListener2;
import app.common.store.data.model.data.BaseAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * 從cache中讀取，解析
 */
public final class PageCacheLoader extends SuspendLambda
  implements Function2<Object, Object, Object> {
  public PageCacheLoader(Continuation<? super PageCacheLoader> paramContinuation) {
    super(2, (Continuation) paramContinuation);
  }

  /**
   * Called by the coroutine machinery for each start; this lambda captures nothing, so only the
   * continuation is passed on.
   */
  @Override
  public final Continuation<Unit> create(Object paramObject,
                                         Continuation<?> paramContinuation) {
    return (Continuation<Unit>) (Continuation) new PageCacheLoader((Continuation) paramContinuation);
  }

  @Override
  public Object invoke(Object paramObject1, Object paramObject2) {
    CoroutineScope scope = (CoroutineScope) paramObject1;
    Continuation continuation = (Continuation) paramObject2;
    // Runs the body at once on a fresh instance rather than resuming this one.
    return new PageCacheLoader(continuation).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    Object resultPage = null;

    String json = BaseAction.holder.getString(
            StringDecoder.decode(new byte[]{}, 242)
    );
    // Empty text means nothing is cached, so the result stays null.
    if (!(json.length() == 0)) {

      Type listType = new PageListToken().type;

      try {
        Gson gson = new Gson();
        resultPage = gson.fromJson(json, listType);
      } catch (Exception e) {
        e.printStackTrace();
      }
      resultPage = (BackClickListener2) resultPage;
    }
    return resultPage;
  }
}
