/*
 * Supplier whose get returns a new empty Integer list; CountdownFragment reads it as its
 * plain-integer source, so that source adds nothing to values.
 */
package app.storage.pages.cache.lookup.BandTableA;

import ViewSetter.collections.ListUtils;
import ViewSetter.internal.base.BaseAction;
import ViewSetter.internal.functions.Supplier;

 public final class EmptyIntegerSupplier extends BaseAction implements Supplier {

   public static final EmptyIntegerSupplier INSTANCE;

   @Override
   public Object get() {
      return ListUtils.toList(new Integer[0]);
   }

   public EmptyIntegerSupplier() {
      super(0);
   }

   static {
      INSTANCE = new EmptyIntegerSupplier();
   }
}
