/*
 * Serializes a captured BackClickListener2 of Dimens to JSON with Gson and writes it into
 * BaseAction.holder under a decoded key, as a coroutine body. Both invoke and invokeSuspend do the
 * same write themselves and return true only when non-empty JSON was produced and stored, false
 * otherwise.
 */
package app.ads.core.data.cache.core.core;

import com.google.gson.Gson;

import app.ads.core.data.cache.model.BackClickListener2;
import app.ads.core.data.entity.Dimens;
import app.common.store.data.model.data.BaseAction;
import app.core.data.data.data.ByteStringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * 把列表存到cache中
 */
public final class PageCacheStore extends SuspendLambda
  implements Function2<Object, Object, Object> {

  /**
   * The list to store, captured at construction and carried into every copy made by create.
   */
  public final BackClickListener2<Dimens> val$listener;

  public PageCacheStore(BackClickListener2<Dimens> paramList,
                        Continuation<? super PageCacheStore> paramContinuation) {
    super(2, (Continuation) paramContinuation);
    this.val$listener = paramList;
  }

  @Override
  public final Continuation<Unit> create(Object paramObject,
                                         Continuation<?> paramContinuation) {
    // Copies the captured list so the new coroutine instance writes the same data.
    return (Continuation<Unit>) (Continuation) new PageCacheStore(val$listener,
            (Continuation) paramContinuation);
  }

  @Override
  public Object invoke(Object paramObject1, Object paramObject2) {
    CoroutineScope scope = (CoroutineScope) paramObject1;
    Continuation continuation = (Continuation) paramObject2;
    BackClickListener2<Dimens> l = val$listener;
    // The continuation may be null here; its context is only read, not used to suspend.
    if (continuation != null) {
      continuation.getContext();
    }

    boolean result = false;
    String j = null;
    try {
      Gson gson = new Gson();
      j = gson.toJson(l);
    } catch (Exception e) {
      e.printStackTrace();
    }

    String text = j;
    // Null or empty JSON skips the write, so the holder is not touched and false is returned.
    if (!(text == null || text.length() == 0)) {
      result = true;
      BaseAction.holder.put(
              ByteStringDecoder.decode(new byte[]{}, 40),
              text);
    }
    return result;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    boolean result = false;
    BackClickListener2<Dimens> listData = val$listener;

    String text = null;
    try {
      Gson gson = new Gson();
      text = gson.toJson(listData);
    } catch (Exception e) {
      e.printStackTrace();
    }

    // Same rule as in invoke: only non-empty JSON reaches the store and yields true.
    if (!(text == null || text.length() == 0)) {
      result = true;
      BaseAction.holder.put(
              ByteStringDecoder.decode(new byte[]{}, 40),
              text);
    }

    return result;
  }
}
