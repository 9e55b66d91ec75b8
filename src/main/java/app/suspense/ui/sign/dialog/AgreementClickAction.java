/*
 * Handles a numeric result from a dialog step. The value -1 hands a ButtonClickListener for the
 * same presenter to the presenter's DialogQueue through resume. Any other value does nothing, and
 * Unit is always returned.
 */
package app.suspense.ui.sign.dialog;

import app.common.ui.dialog.queue.core.DialogQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AgreementClickAction extends Lambda implements Function1 {
   public final ActionClickListener2 listener;

   public AgreementClickAction(final ActionClickListener2 listener) {
      // The arity of 1 matches the single argument that invoke accepts.
      super(1);
      this.listener = listener;
   }

   // A result of -1 queues the sign reward coin dialog.
   @Override
   public Object invoke(final Object result) {
      // The cast assumes a Number; any other type throws ClassCastException.
      if (((Number) result).intValue() == -1) {
         DialogQueue queue = this.listener.getContinuation();
         ActionClickListener2 presenter = this.listener;
         queue.resume(new ButtonClickListener(presenter));
      }

      return Unit.INSTANCE;
   }
}
