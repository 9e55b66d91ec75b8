/*
 * Formats a millisecond timestamp with a caller-supplied SimpleDateFormat pattern, logging the
 * pattern first and passing the formatted text to Checks.setTitle before returning it.
 */
package app.anim.edge;

import com.n.qp.StringDecoder;

import java.text.SimpleDateFormat;

import app.crypt.codec.bytes.text.ByteStringDecoder;
import runtime.host.support.Checks;

public final class ActionType {

    // Null or zero timestamps are not formatted
    final public static String formatDate(Long timestamp, String pattern) {
        Checks.logEvent(pattern, ByteStringDecoder.decode(new byte[]{}, 107));
        if (timestamp == null || timestamp == 0L)
            return ByteStringDecoder.decode(new byte[]{}, 31);

        try {
            // SimpleDateFormat.format(Object) takes the Long as epoch milliseconds; a malformed
            // pattern throws from the constructor and is caught below.
            String formatted = new SimpleDateFormat(pattern).format(timestamp);
            Checks.setTitle(formatted, StringDecoder.decode(new byte[]{}, 207));
            return formatted;
        } catch (Exception e) {
            // Any exception yields a decoded fallback string instead of propagating.
            return StringDecoder.decode(new byte[]{}, 165);
        }
    }


    public ActionType() {
    }

}
