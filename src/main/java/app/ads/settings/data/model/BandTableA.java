/*
 * Holds one shared instance; loading the class runs two StringDecoder calls and discards the
 * results.
 */
package app.ads.settings.data.model;

import com.protect.strings.StringDecoder;

public final class BandTableA {
    public static final BandTableA INSTANCE = new BandTableA();

    static {
        // Decoded strings are not kept
        StringDecoder.decode(new byte[]{}, 147);
        StringDecoder.decode(new byte[]{-54, -5}, 31);
    }
}
