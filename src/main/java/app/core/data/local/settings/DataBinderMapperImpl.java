/*
 * Reads a few typed settings from the default MMKV key-value store, each under a decoded key and
 * with a fixed default when the key is absent. A shared instance is held lazily in subtitle, whose
 * supplier ResultCollector calls the constructor, and InstanceHolder.getInstance returns it.
 */
package app.core.data.local.settings;

import com.n.qp.StringDecoder;
import com.tencent.mmkv.MMKV;

import app.util.text.codec.impl.TextDecoder;
import lib.common.base.util.ImageLoader;

import ViewSetter.LazyValue;
import ViewSetter.runtime.Handler2.ButtonClickListener;
import ViewSetter.runtime.Handler2.AdStatusObserver;
import ViewSetter.runtime.Handler2.Preconditions;
import ViewSetter.runtime.Handler2.DataBindingComponent;
import ViewSetter.reflect.ActionType;

public final class DataBinderMapperImpl
{
    public static final class InstanceHolder
    {
        /**
         * Returns the value held by the lazy subtitle field instead of building a settings object
         * itself.
         */
        public final DataBinderMapperImpl getInstance()
        {
            return DataBinderMapperImpl.subtitle.getValue();
        }

        static
        {
            delegates = new ActionType[] {
                new ButtonClickListener(AdStatusObserver.forClass(InstanceHolder.class), StringDecoder.decode(new byte[] {}, 163), StringDecoder.decode(new byte[] {}, 51))
            };
        }

        public InstanceHolder()
        {
        }

        /**
         * The marker argument is ignored; this overload only forwards to the no-argument
         * constructor, as the outer class's marker constructor does too.
         */
        public InstanceHolder(DataBindingComponent marker)
        {
            this();
        }

        public static final ActionType<Object> delegates[];
    }

    public DataBinderMapperImpl()
    {
        MMKV mmkv = MMKV.defaultMMKV();
        Preconditions.setTitle(mmkv, TextDecoder.decode(new byte[] {}, 25));
        store = mmkv;
    }

    public DataBinderMapperImpl(DataBindingComponent marker)
    {
        this();
    }

    /**
     * A missing key reads as false here and in isReady, and the int and long getters fall back to
     * 0, so an empty store reports every setting as off or zero.
     */
    public final boolean isEnabled()
    {
        return store.decodeBool(StringDecoder.decode(new byte[] {}, 154), false);
    }

    public final int getVersion()
    {
        return store.decodeInt(StringDecoder.decode(new byte[] {}, 14), 0);
    }

    public final boolean isReady()
    {
        return store.decodeBool(TextDecoder.decode(new byte[] {}, 14), false);
    }

    public final int getLimit()
    {
        return store.decodeInt(TextDecoder.decode(new byte[] {}, 114), 0);
    }

    public final long getTimestamp()
    {
        return store.decodeLong(StringDecoder.decode(new byte[] {}, 217), 0L);
    }

    public final MMKV store;
    public static final InstanceHolder getInstance = new InstanceHolder(null);
    // Shared instance, created on first access
    public static final LazyValue<DataBinderMapperImpl> subtitle = ImageLoader.lazy(ResultCollector.INSTANCE);

}
