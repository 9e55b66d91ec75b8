package app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateFormats {

    /** The time (ms) in the pattern's form. */
    public static String format(Long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }
}
