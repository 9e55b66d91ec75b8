/*
 * Writes tagged messages through one shared logger, which is created once when the class loads.
 */
package app.support.net;

import com.n.qp.StringDecoder;

import app.common.base.core.logging.output.Literals;
import app.internal.util.strings.codec.ByteDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Logger2 {
    public static final Logger2 INSTANCE = null;
    public static final Literals.Logger LOGGER = Literals.消息(ByteDecoder.decode(new byte[]{}, 65));

    public static final void log(String tag, String msg) {
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 206));
        Intrinsics.checkNotNullParameter(msg, ByteDecoder.decode(new byte[]{}, 87));
        // Tag and message are joined with a single space, so log("Net", "up") writes "Net up".
        // Both arguments must be non-null.
        LOGGER.write(tag + " " + msg);
    }
}
