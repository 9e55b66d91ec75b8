/*
 * Resolves the route named by owner through the Router singleton when subscribed, then emits the
 * resulting Unit once and completes. A missing or non-Unit target is reported as a
 * NullPointerException error instead. All of this runs synchronously on the subscribing thread.
 */
package app.navigation.rx.internal.actions;

import com.text.codec.StringDecoder;

import feature.route.core.Unit;

import app.common.util.text.StringConcat;

import app.router.api.core.launcher.Router;

import reactive.stream.core.disposables.AbstractDisposable;

import reactive.stream.core.observable.ActionType;

import reactive.stream.core.observable.Emitter;

public final class CountdownFragment extends ActionType<Unit> {
   public final String owner;

   public CountdownFragment(String owner) {
      super();
      this.owner = owner;
   }

   @Override
   public void subscribe(Emitter<? super Unit> observer) {
      // The task is handed to the emitter before run starts, so it is already registered when run
      // checks isDisposed and emits.
      NavigationRunnable task = new NavigationRunnable(observer);
      observer.setCancellable(task);
      task.run();
   }

   public final class NavigationRunnable extends AbstractDisposable implements Runnable {
      public final Emitter<? super Unit> observer;

      public NavigationRunnable(Emitter<? super Unit> observer) {
         super();
         this.observer = observer;
      }

      @Override
      public void run() {
         String path = CountdownFragment.this.owner;
         Object target = Router.getInstance().build(path).navigation();
         // A route target of another type counts as missing
         if (!(target instanceof Unit)) {
            target = null;
         }

         // After the check above, target is either a Unit or null, so this cast cannot fail.
         Unit unit = (Unit)target;
         if (unit == null) {
            if (!this.isDisposed()) {
               // The error message ends with the owner path followed by a closing parenthesis.
               this.observer.onError(
                  new NullPointerException(
                     StringConcat.concat(
                        new StringBuilder().append(
                           StringDecoder.decode(
                              new byte[]{
                              },
                              249
                           )
                        ),
                        CountdownFragment.this.owner,
                        ')'
                     )
                  )
               );
            }

         } else {
            // If the task is disposed, the subscriber receives neither the value nor completion.
            if (!this.isDisposed()) {
               this.observer.onNext(unit);
               this.observer.onComplete();
            }

         }
      }

      @Override
      public void dispose() {
      }
   }
}
