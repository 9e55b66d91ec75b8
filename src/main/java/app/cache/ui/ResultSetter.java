/*
 * Acts as a one-argument Kotlin function singleton that serves as the ad loader's callback. It
 * ignores its argument, logs one tagged message and returns Unit.
 */
package app.cache.ui;

import app.core.logging.Messages;
import app.core.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultSetter extends Lambda implements Function1 {
   public static final ResultSetter INSTANCE = new ResultSetter();

   @Override
   public Object invoke(Object it) {
      String tag = AppStrings.decode(new byte[]{}, 253);
      String msg = AppStrings.decode(new byte[]{}, 167);
      Messages.log(msg, AppStrings.decode(new byte[]{}, 23), tag);
      return Unit.INSTANCE;
   }

   public ResultSetter() {
      // Passing 1 declares arity one, matching Function1.
      super(1);
   }
}
