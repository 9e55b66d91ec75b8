/*
 * Produces a date stamp from the current time, which the attempt counter in this package compares
 * against a stored stamp to decide whether an old count still applies.
 */
package app.storage.core.common.session;

import com.strings.crypt.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class BackClickListener2 {
    public static final BackClickListener2 INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 84);
    }

    /** Current date formatted with the stored pattern and the default locale. */
    public static final String timestamp() {
        // A new formatter is built on each call, so two calls give equal strings only while the
        // formatted date fields stay the same.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 127),
                Locale.getDefault());
        return sdf.format(new Date());
    }
}
