/*
 * Supplier whose get builds a new list of four fixed AnimationFragment pairs on each call;
 * CountdownFragment takes the second value of each pair.
 */
package app.storage.pages.cache.lookup.BandTableA;

import ViewSetter.collections.ListUtils;
import ViewSetter.internal.base.BaseAction;
import ViewSetter.internal.functions.Supplier;

 public final class PairSupplier extends BaseAction implements Supplier {

   public static final PairSupplier INSTANCE;

   @Override
   public Object get() {
      // 0x16 is 22, so the second values in order are 10, 1, 2 and 22.
      return ListUtils.toList(new AnimationFragment[] {
            new AnimationFragment(10, 10),
            new AnimationFragment(9, 1),
            new AnimationFragment(8, 2),
            new AnimationFragment(7, 0x16)
      });
   }

   public PairSupplier() {
      super(0);
   }

   static {
      INSTANCE = new PairSupplier();
   }
}
