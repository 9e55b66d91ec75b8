/*
 * Factory for BackClickListener2's shared lazy instance; each invoke builds a new listener through
 * the marker constructor, which has an empty body.
 */
package app.guard.clock.lazy.AnimationFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhraseRepositoryContinuation extends Lambda<BackClickListener2> implements Function0<BackClickListener2> {
   public static final PhraseRepositoryContinuation INSTANCE = new PhraseRepositoryContinuation();

   public PhraseRepositoryContinuation() {
      super(0);
   }

   @Override
   public final BackClickListener2 invoke() {
      return new BackClickListener2(null);
   }
}
