/*
 * Coroutine body that, when run, passes a Console of NavigationTarget to the outer
 * DataBinderMapperImpl's holder and returns Unit. The console is kept inside a Ref.ObjectRef, so
 * copies made by create share the reference rather than a snapshot of its content.
 */
package app.cache.loader.settings.ui.screen;

import app.cache.loader.settings.data.NavigationTarget;
import app.cache.loader.settings.ui.common.Console;
import core.util.runtime.common.ImageLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class StartActivityClickListener extends SuspendLambda implements Function2<Object, Object, Object> {
   public final DataBinderMapperImpl outer;
   /**
    * The element is read only when the body runs, so a console assigned to the ref after this
    * object is built is still the one passed on.
    */
   public final Ref.ObjectRef<Console<NavigationTarget>> console;

   public StartActivityClickListener(DataBinderMapperImpl outer, Ref.ObjectRef<Console<NavigationTarget>> console, Continuation<? super StartActivityClickListener> completion) {
      super(2, (Continuation)completion);
      this.outer = outer;
      this.console = console;
   }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation)(new StartActivityClickListener(this.outer, this.console, (Continuation)completion));
   }

    @Override
    public Object invoke(Object p1, Object p2) {
      // Each call makes a new copy with the second argument as its completion, then runs that
      // copy's body with Unit.
      return ((StartActivityClickListener)(Continuation)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

    @Override
    public final Object invokeSuspend( Object $result) {
      ImageLoader.throwOnFailure($result);
      this.outer.holder.invoke(this.console.element);
      return Unit.INSTANCE;
   }
}
