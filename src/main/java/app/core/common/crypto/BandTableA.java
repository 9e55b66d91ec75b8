/*
 * Holds a single name string, set once from a decoded constant in the static initializer and
 * returned through the DispatchConfig getName override.
 */
package app.core.common.crypto;

import app.cache.log.DispatchConfig;

import com.protector.strings.StringDecoder;

public final class BandTableA extends DispatchConfig {
    public static java.lang.String name;
    public static final BandTableA INSTANCE = new BandTableA();

    @Override
    public java.lang.String getName() {
        return name;
    }

    static {
        java.lang.String str = StringDecoder.decode(new byte[]{}, 53);
        name = str;
    }
}
