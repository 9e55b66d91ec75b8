/*
 * Supplies one shared one-argument Kotlin function that reads its argument as a Number's int
 * value, discards it, and returns Unit.
 */
package com.galdevan;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Default click handler that ignores the clicked value.
public final class DayEventLayout$1 extends Lambda implements Function1 {
   public static final DayEventLayout$1 INSTANCE = new DayEventLayout$1();

   /**
    * Arity 1 tells the Kotlin Lambda base class this function takes one argument.
    */
   public DayEventLayout$1() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      ((Number) value).intValue();
      return Unit.INSTANCE;
   }
}
