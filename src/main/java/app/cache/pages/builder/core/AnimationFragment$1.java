/*
 * Supplies the no-argument factory that AnimationFragment's lazy holder calls to build its single
 * shared instance; each invoke returns a new fragment.
 */
package app.cache.pages.builder.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimationFragment$1 extends Lambda implements Function0 {
   public static final AnimationFragment$1 INSTANCE = new AnimationFragment$1();

   @Override
   public Object invoke() {
      return new AnimationFragment(null);
   }

   public AnimationFragment$1() {
      // Passing 0 records the function's arity, which is zero arguments.
      super(0);
   }
}
