/*
 * A singleton holder whose static initializer creates INSTANCE and then makes four string-decoding
 * calls, so those calls run once, when the class is first accessed.
 */
package app.usage.monitor.main.feature.network.stats.traffic.util;

import com.guard.strings.StringDecoder;

import app.security.cipher.strings.impl.StringCipher;

public final class ScreenMetrics {

    public static final ScreenMetrics INSTANCE;

    static {
        INSTANCE = new ScreenMetrics();
        // The decoded values are not kept.
        StringCipher.decode(new byte[]{}, 172);
        StringDecoder.decode(new byte[]{}, 254);
        StringDecoder.decode(new byte[]{}, 207);
        StringDecoder.decode(new byte[]{}, 171);
    }
}
