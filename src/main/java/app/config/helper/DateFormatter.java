/*
 * Formats timestamps as text using SimpleDateFormat with the device's default locale. format and
 * format2 take epoch milliseconds, wrap them in a Date and hand them to formatDate, which does the
 * work. A new formatter is built on each call, so no formatter state is shared between calls.
 */
package app.config.helper;

import com.strings.decoder.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.strings.common.common.common.StringTable;

public final class DateFormatter {
   public static final DateFormatter INSTANCE = new DateFormatter();

   static {
      StringDecoder.decode(new byte[]{}, 79);
      StringDecoder.decode(new byte[]{}, 213);
      StringTable.decode(new byte[]{}, 163);
      StringTable.decode(new byte[]{}, 41);
      StringTable.decode(new byte[]{}, 1);
      StringTable.decode(new byte[]{}, 143);
   }

   /** format2 under another name. */
   public final String format(long time, String format) {
      return format2(time, format);
   }

   public final String format2(long time, String format) {
      Intrinsics.checkNotNullParameter(format, StringDecoder.decode(new byte[]{}, 27));
      // time is milliseconds since the epoch, as Date(long) expects.
      return formatDate(new Date(time), format);
   }

   public final String formatDate(Date date, String Format) {
      Intrinsics.checkNotNullParameter(date, StringTable.decode(new byte[]{}, 86));
      Intrinsics.checkNotNullParameter(Format, StringDecoder.decode(new byte[]{}, 54));
      // The pattern follows SimpleDateFormat rules, and an invalid pattern makes the constructor
      // throw IllegalArgumentException. The default time zone applies, so pattern yyyy-MM-dd with
      // time 0 gives 1970-01-01 in UTC but may give the previous day west of UTC.
      String formatted = (new SimpleDateFormat( Format, Locale.getDefault())).format(date);
      Intrinsics.checkNotNullExpressionValue(formatted, StringDecoder.decode(new byte[]{}, 187));
      return formatted;
   }
}
