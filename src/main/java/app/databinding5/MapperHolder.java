/*
 * Keeps a shared MapperHolder that Companion.get() reads from a lazy value built through
 * DefaultMapperSupplier, and gives each holder ready and loaded flags that start false.
 */
package app.databinding5;

import com.guard.text.StringDecoder;

import delegation.base.common.lazy.Lazies;
import runtime.LazyValue;
import runtime.core.internal.ConstructorMarker;
import support.state.ValueHolder;

public final class MapperHolder {
    public static final Companion holder = new Companion(null);
    /**
     * DefaultMapperSupplier's invoke creates this value when it is first needed, not when the
     * class loads.
     */
    public static final LazyValue<MapperHolder> mapper = Lazies.lazy(DefaultMapperSupplier.INSTANCE);
    public boolean ready;
    /**
     * loaded keeps its flag in a ValueHolder that starts at FALSE, while ready is a plain field.
     */
    public final ValueHolder<Boolean> loaded = new ValueHolder<>(Boolean.FALSE);

    /**
     * The marker argument is ignored; DefaultMapperSupplier passes null.
     */
    public MapperHolder(ConstructorMarker DeviceInfo) {
    }

    public MapperHolder() {
    }

    static {
        // Decoded once at class load; the result is not used.
        StringDecoder.decrypt(new byte[]{}, 234);
    }

    public static final class Companion {
        public Companion(ConstructorMarker DeviceInfo) {
        }

        public final MapperHolder get() {
            return MapperHolder.mapper.getValue();
        }
    }
}
