/*
 * Coroutine body that, when run, passes the stored Console of ClickAction to the outer
 * DataBinderMapperImpl's clickHandler and returns Unit. Each invoke builds a fresh copy through
 * create and runs it at once, so every call works on its own instance while sharing the same outer
 * and console.
 */
package app.cache.loader.settings.ui.screen;

import app.cache.loader.settings.data.ClickAction;
import app.cache.loader.settings.ui.common.Console;
import core.util.runtime.common.ImageLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionCallback extends SuspendLambda implements Function2<Object, Object, Object> {
   public final DataBinderMapperImpl outer;
   public final Console<ClickAction> console;

   public ActionCallback(DataBinderMapperImpl outer, Console<ClickAction> console, Continuation<? super ActionCallback> completion) {
      super(2, (Continuation)completion);
      this.outer = outer;
      this.console = console;
   }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation)(new ActionCallback(this.outer, this.console, (Continuation)completion));
   }

    @Override
    public Object invoke(Object p1, Object p2) {
      // create ignores the first argument, and the second becomes the completion of the new copy.
      return ((ActionCallback)(Continuation)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

    @Override
    public final Object invokeSuspend( Object $result) {
      ImageLoader.throwOnFailure($result);
      this.outer.clickHandler.invoke(this.console);
      return Unit.INSTANCE;
   }
}
