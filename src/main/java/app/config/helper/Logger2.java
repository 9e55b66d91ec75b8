/*
 * Writes a message with an integer code to LogManager twice, then sends it through a LogBuilder
 * created for a FragmentManager. write$default is the static entry that fills in the omitted
 * detail argument. The builder gets a tag, a line without detail, or a line with detail, and send
 * is called last to dispatch it.
 */
package app.config.helper;

import com.strings.decoder.StringDecoder;

import androidx.fragment.app.FragmentManager;
import PrileNor.reporting.common.LogBuilder;
import PrileNor.reporting.common.LogMessage;

import kotlin.jvm.internal.Intrinsics;

import app.Preconditions.core.common.core.logging.LogManager;
import app.strings.common.common.common.StringTable;

public final class Logger2 {
   public static final Logger2 INSTANCE = new Logger2();

   static {
      StringDecoder.decode(new byte[]{}, 77);
   }

   public static void write$default(Logger2 self, FragmentManager log, LogMessage message, int exception, String detail, int mask) {
      // bit 8 of the mask marks the detail argument as omitted
      String detailText;
      // Example: a mask of 8 or 9 swaps in the empty default, while a mask of 0 or 4 keeps the
      // caller's detail.
      if ((mask & 8) != 0) {
         detailText = "";
      } else {
         detailText = detail;
      }
      Intrinsics.checkNotNullParameter(log, StringDecoder.decode(new byte[]{}, 126));
      Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 4));
      // This check runs after defaulting, so a null detail passes whenever the mask flag replaces
      // it.
      Intrinsics.checkNotNullParameter(detailText, StringTable.decode(new byte[]{}, 43));
      LogManager.log(StringDecoder.decode(new byte[]{}, 75),
            StringDecoder.decode(new byte[]{}, 60) + message + StringDecoder.decode(new byte[]{}, 162) + exception);
      Intrinsics.checkNotNullParameter(log, StringTable.decode(new byte[]{}, 13));
      Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 103));
      Intrinsics.checkNotNullParameter(detailText, StringDecoder.decode(new byte[]{}, 105));
      LogManager.log(StringTable.decode(new byte[]{}, 57),
            StringTable.decode(new byte[]{}, 169) + message + StringTable.decode(new byte[]{}, 213) + exception);
      // Each call makes its own builder, tied to the FragmentManager passed in.
      LogBuilder builder = new LogBuilder(log);
      Intrinsics.checkNotNullExpressionValue(builder, StringTable.decode(new byte[]{}, 152));
      // Only one branch runs. For a non-empty message, an empty detail reaches logLine as null,
      // not as an empty string.
      if (message.isEmpty()) {
         builder.setTag(message);
      } else  if (detailText.length() == 0) {
         builder.logLine(exception, message, null);
      } else {
         builder.logLine(exception, message, detailText);
      }

      // send runs once, whichever branch filled the builder.
      builder.send();
   }

}
