/*
 * Supplier whose get constructs a new BackClickListener2, so each call yields its own handler map
 * with codes 0 and 1; BackClickListener2.factory wraps its INSTANCE.
 */
package app.storage.pages.cache.lookup.BandTableA;

import ViewSetter.internal.base.BaseAction;
import ViewSetter.internal.functions.Supplier;

 public final class PhraseRepositoryContinuation extends BaseAction implements Supplier {

   public static final PhraseRepositoryContinuation INSTANCE;

   @Override
   public Object get() {
      return new BackClickListener2();
   }

   public PhraseRepositoryContinuation() {
      super(0);
   }

   static {
      INSTANCE = new PhraseRepositoryContinuation();
   }
}
