/*
 * Coroutine body that, when run, passes the stored Console of ToastMessage to the outer
 * DataBinderMapperImpl's toastHandler and returns Unit. invoke builds a fresh copy through create,
 * dropping the first argument, and runs its body at once with the second argument as completion.
 */
package app.cache.loader.settings.ui.screen;

import app.cache.loader.settings.data.ToastMessage;
import app.cache.loader.settings.ui.common.Console;
import core.util.runtime.common.ImageLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToastCallback extends SuspendLambda implements Function2<Object, Object, Object> {
   public final DataBinderMapperImpl outer;
   public final Console<ToastMessage> console;

   public ToastCallback(DataBinderMapperImpl outer, Console<ToastMessage> console, Continuation<? super ToastCallback> completion) {
      super(2, (Continuation)completion);
      this.outer = outer;
      this.console = console;
   }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation)(new ToastCallback(this.outer, this.console, (Continuation)completion));
   }

    @Override
    public Object invoke(Object p1, Object p2) {
      return ((ToastCallback)(Continuation)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

    @Override
    public final Object invokeSuspend( Object $result) {
      // The resume value goes through ImageLoader.throwOnFailure before the handler is reached, so
      // this check comes first in every run.
      ImageLoader.throwOnFailure($result);
      this.outer.toastHandler.invoke(this.console);
      return Unit.INSTANCE;
   }
}
