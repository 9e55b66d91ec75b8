/*
 * Factory for the lazy time provider in BackClickListener2; each invoke builds a new
 * AnimationFragment.
 */
package app.guard.clock.lazy.AnimationFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DaoProvider extends Lambda<AnimationFragment> implements Function0<AnimationFragment> {
   public static final DaoProvider INSTANCE = new DaoProvider();

   public DaoProvider() {
      super(0);
   }

   @Override
   public final AnimationFragment invoke() {
      return new AnimationFragment();
   }
}
