/*
 * Builds a new BandTableA each time it is invoked; BandTableA.lazyInstance relies on it to create
 * the shared instance.
 */
package app.storage.pages.cache.lookup.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BandTableAFactory extends Lambda implements Function0 {
   public static final BandTableAFactory INSTANCE = new BandTableAFactory();

   @Override
   public Object invoke() {
      return new BandTableA();
   }

   public BandTableAFactory() {
      // The arity 0 matches Function0's argument-free invoke.
      super(0);
   }
}
