/*
 * Joins a prefix and a message with one space and passes the result to a single shared logger
 * obtained from LogManager when the class loads. logInfo writes at debug level and logDebug at
 * trace level, so each method logs one level below its name.
 */
package app.config.helper;

import com.strings.decoder.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.Preconditions.core.common.core.logging.LogManager;
import app.strings.common.common.common.StringTable;

public final class PairLog {
   public static final PairLog INSTANCE = new PairLog();
   public static final LogManager.Logger logger = LogManager.getLogger(StringTable.decode(new byte[]{}, 126));

   public final void logInfo(String prefix, String message) {
      Intrinsics.checkNotNullParameter(prefix, StringDecoder.decode(new byte[]{}, 33));
      Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 245));
      // Example: prefix "Net" and message "up" produce the line "Net up".
      logger.logDebug(prefix + " " + message);
   }

   public final void logDebug(String prefix, String message) {
      Intrinsics.checkNotNullParameter(prefix, StringDecoder.decode(new byte[]{}, 44));
      Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 135));
      logger.logTrace(prefix + " " + message);
   }
}
