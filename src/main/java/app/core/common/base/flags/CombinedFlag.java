/*
 * Exposes one shared boolean holder that CombinedFlag$1 builds on first access.
 */
package app.core.common.base.flags;

import com.strings.codec.StringDecoder;

import values.data.LiveValue;

import kotlin.Lazy;

import shared.base.base.results.RuntimeUtils;

public final class CombinedFlag {
    public static final CombinedFlag INSTANCE = new CombinedFlag();
    public static final Lazy lazyValue = RuntimeUtils.lazyOf(CombinedFlag$1.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 29);
    }

    /**
     * Every call returns the holder that the lazy produced once.
     */
    public final LiveValue<Boolean> decode() {
        return (LiveValue) lazyValue.getValue();
    }
}
