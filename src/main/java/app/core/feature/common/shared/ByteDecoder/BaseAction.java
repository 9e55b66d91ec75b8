/*
 * Logs a received throwable through Logger2 with a decoded message, reporting the underlying cause
 * in place of a ThrowableWrapper or ThrowableChained wrapper.
 */
package app.core.feature.common.shared.ByteDecoder;

import com.n.qp.StringDecoder;

import app.core.feature.common.logging.crash.Logger2;
import app.text.codec.strings.impl.ByteStringDecoder;
import lib.common.base.errors.ThrowableChained;
import lib.common.base.errors.ThrowableWrapper;
import lib.common.base.functions.ValueHandler;

// Reports errors, unwrapping the cause of wrapped exceptions.
public class BaseAction implements ValueHandler {
   @Override
   public void accept(Object t) {
      // The cast assumes every value passed in is a Throwable; any other type throws
      // ClassCastException.
      Throwable e = (Throwable)t;
      if (e instanceof ThrowableWrapper) {
         Logger2.report(((ThrowableWrapper)e).getCause(), ByteStringDecoder.decode(new byte[]{}, 3));
      } else if (e instanceof ThrowableChained) {
         Throwable cause = ((ThrowableChained)e).getCause();
         // A chained exception with no cause is reported itself, so the logger still receives a
         // throwable.
         Logger2.report(cause != null ? cause : e, StringDecoder.decode(new byte[]{}, 76));
      } else {
         Logger2.report(e, StringDecoder.decode(new byte[]{}, 133));
      }
   }
}
