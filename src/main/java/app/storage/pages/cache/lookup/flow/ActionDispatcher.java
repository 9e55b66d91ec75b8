/*
 * Yields the shared ModeStatus to BandTableA's lazy mode field by reading ModeStatus's own lazy
 * instance rather than building one.
 */
package app.storage.pages.cache.lookup.flow;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatcher extends Lambda implements Function0 {
   public static final ActionDispatcher INSTANCE = new ActionDispatcher();

   @Override
   public Object invoke() {
      Objects.requireNonNull(ModeStatus.Companion);
      return (ModeStatus) ModeStatus.lazyInstance.getValue();
   }

   public ActionDispatcher() {
      // The arity 0 matches Function0's argument-free invoke.
      super(0);
   }
}
