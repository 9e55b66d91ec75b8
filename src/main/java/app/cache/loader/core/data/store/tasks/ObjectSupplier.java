/*
 * Saves a BackClickListener2 of CachedItem as JSON inside a coroutine. The constructor captures
 * the listener, and create copies it into each new instance that invoke runs. invokeSuspend
 * serializes the listener with Gson and hands a decoded key and the JSON to
 * BaseAction.holder.logEvent. The returned Boolean says whether that call was made.
 */
package app.cache.loader.core.data.store.tasks;

import com.google.gson.Gson;
import com.n.qp.StringDecoder;

import app.cache.loader.core.data.model.BackClickListener2;
import app.cache.loader.core.entity.CachedItem;
import app.util.prefs.base.storage.shared.BaseAction;
import kotlinx.coroutines.CoroutineScope;
import results.core.common.checks.ImageLoader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.lambda.base.SuspendLambdaBase;
import kotlin.jvm.functions.Function2;

public final class ObjectSupplier extends SuspendLambdaBase implements Function2<Object, Object, Object>
{
   /**
    * create passes this same reference on, so every instance built from one object works on one
    * listener.
    */
   public final BackClickListener2<CachedItem> listener;

   public ObjectSupplier(BackClickListener2<CachedItem> life, Continuation<? super ObjectSupplier> recipient)
   {
      super(2, (Continuation) recipient);
      this.listener = life;
   }

   @Override
   public final Continuation<Unit> create(Object obj, Continuation<?> recipient)
   {
      // Carrying the listener over is required because invoke always runs the body on the new
      // instance, not on this one.
      return (Continuation<Unit>) (Continuation)(new ObjectSupplier(this.listener, (Continuation) recipient));
   }

   @Override
   public Object invoke(Object scope, Object recipient)
   {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((ObjectSupplier) (Object) this.create(coroutineScope, (Continuation) recipient)).invokeSuspend(Unit.INSTANCE);
   }

   // Serializes the listener to JSON and stores it; true only when something was stored.
   @Override
   public final Object invokeSuspend(Object user)
   {
      ImageLoader.checkResult(user);
      BackClickListener2<CachedItem> value = this.listener;
      String noJson = null;

      String json;
      try {
         json = (new Gson()).toJson(value);
      } catch (Exception e) {
         e.printStackTrace();
         // A serialization failure leaves json null, which the check below treats like an empty
         // string, so nothing is written and false results.
         json = noJson;
      }

      boolean isEmpty;
      // A null listener still serializes, to the four characters "null", so it counts as non-empty
      // and is passed to logEvent.
      if (json != null && json.length() != 0) {
         isEmpty = false;
      } else {
         isEmpty = true;
      }

      boolean stored = false;
      if (!isEmpty) {
         BaseAction.holder.logEvent(StringDecoder.decode(new byte[]{}, 253), json);
         stored = true;
      }

      // The primitive is boxed to Boolean because invokeSuspend returns Object.
      return stored;
   }
}
