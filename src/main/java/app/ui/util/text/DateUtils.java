/*
 * Formats dates and compares calendar days, using the default locale and time zone through
 * SimpleDateFormat and Calendar. The methods are static and independent of each other. Kotlin
 * Intrinsics checks throw when a required argument or platform result is null.
 */
package app.ui.util.text;

import com.n.qp.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import app.strings.codec.inner.impl.ByteStringDecoder;

public final class DateUtils {
    public static final DateUtils INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 52);
        ByteStringDecoder.decode(new byte[]{}, 82);
        StringDecoder.decode(new byte[]{}, 69);
        ByteStringDecoder.decode(new byte[]{}, 122);
        ByteStringDecoder.decode(new byte[]{}, 2);
    }

    public static final String format(Date date, String pattern) {
        Intrinsics.checkNotNullParameter(date, ByteStringDecoder.decode(new byte[]{}, 159));
        Intrinsics.checkNotNullParameter(pattern, StringDecoder.decode(new byte[]{}, 18));
        // A new formatter is built on each call, since SimpleDateFormat keeps mutable state and is
        // not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        String format = simpleDateFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(new byte[]{}, 157));
        return format;
    }

    // True when the given time falls on another day of the year than now
    public static final boolean isNotToday(Long timeMillis) {
        boolean notToday = false;
        if (timeMillis != null) {
            timeMillis.longValue();
            Calendar calendar = Calendar.getInstance();
            Calendar today = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(calendar, StringDecoder.decode(new byte[]{}, 98));
            calendar.setTimeInMillis(timeMillis.longValue());
            // Field 6 is Calendar.DAY_OF_YEAR and the year is not compared, so a time on the same
            // date a year earlier counts as today; a null argument gives false.
            if (calendar.get(6) != today.get(6)) {
                notToday = true;
            }
        }
        return notToday;
    }

    // Whole calendar days from the start date to the end date, both taken at midnight
    public static final int daysBetween(long startMillis, long endMillis) {
        Calendar start = Calendar.getInstance();
        if (start == null) {
            return 0;
        }
        Calendar end = Calendar.getInstance();
        if (end == null) {
            return 0;
        }
        start.setTime(new Date(startMillis));
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, and zeroing them
        // truncates each time to local midnight. For example, 23:30 on one day and 00:10 the next
        // are one day apart.
        start.set(11, 0);
        start.set(12, 0);
        start.set(13, 0);
        start.set(14, 0);
        end.setTime(new Date(endMillis));
        end.set(11, 0);
        end.set(12, 0);
        end.set(13, 0);
        end.set(14, 0);
        // The result is negative when the end falls before the start.
        Date endDate = end.getTime();
        Intrinsics.checkNotNullExpressionValue(endDate, StringDecoder.decode(new byte[]{}, 156));
        long endTime = endDate.getTime();
        Date startDate = start.getTime();
        Intrinsics.checkNotNullExpressionValue(startDate, ByteStringDecoder.decode(new byte[]{}, 17));
        // Rounded so that days shortened or lengthened by a clock change still count as one
        return (int) Math.round((endTime - startDate.getTime()) / 86400000.0);
    }
}
