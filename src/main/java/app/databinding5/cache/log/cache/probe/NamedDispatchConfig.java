/*
 * Singleton DispatchConfig whose getName returns a static name decoded once during class
 * initialisation.
 */
package app.databinding5.cache.log.cache.probe;

import app.cache.log.DispatchConfig;
import app.strings.cipher.codec.impl.StringCipher;

public final class NamedDispatchConfig extends DispatchConfig {
    public static final NamedDispatchConfig INSTANCE2 = new NamedDispatchConfig();
    /**
     * Public and non-final, so other code can replace what getName returns.
     */
    public static String name;

    static {
        byte[] bArr = {};
        name = StringCipher.decode(bArr, 45);
    }

    @Override
    public String getName() {
        return name;
    }
}
