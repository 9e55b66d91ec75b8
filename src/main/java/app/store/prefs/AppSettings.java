/*
 * Wraps the default MMKV store to read and write saved integers through one lazily built
 * AppSettings reached via Companion.getSubtitle(). The lazy holder is filled by ResultCollector,
 * whose factory calls the ConstructorMarker constructor; both constructors fetch
 * MMKV.defaultMMKV() and pass it to Checks.initialize before keeping it. MMKV must already be
 * initialized before the first getSubtitle call, or defaultMMKV fails.
 */
package app.store.prefs;

import com.n.qp.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

import app.crypt.codec.bytes.text.ByteStringDecoder;
import app.ui.util.text.ImageLoader;
import runtime.AnimationFragment;
import runtime.host.support.Checks;
import ViewSetter.runtime.internal.ConstructorMarker;
import runtime.host.support.Handler2;
import runtime.host.support.TypeRegistry;
import runtime.reflection.PropertyRef;

public final class AppSettings {

    public static final BackClickListener2 Companion = new BackClickListener2(null);
    public static final AnimationFragment<AppSettings> subtitle = ImageLoader.lazy(ResultCollector.INSTANCE);

    public AppSettings(ConstructorMarker marker) {
        MMKV mmkv = MMKV.defaultMMKV();
        Checks.initialize(mmkv);
        store = mmkv;
    }

    public static final class BackClickListener2 {

        public static final PropertyRef<Object>[] INSTANCE;

        public BackClickListener2(ConstructorMarker marker) {
        }

        public final AppSettings getSubtitle() {
            return AppSettings.subtitle.getValue();
        }

        // Property metadata for the lazily created shared instance
        static {
            // Builds a one-element array holding a Handler2 for this class; requireNonNull throws
            // NullPointerException at class load if TypeRegistry.factory is unset.
            PropertyRef<Object>[] edgeActions = new PropertyRef[1];
            Handler2 value = new Handler2(TypeRegistry.classOf(BackClickListener2.class), ByteStringDecoder.decode(new byte[]{}, 232), ByteStringDecoder.decode(new byte[]{}, 219));
            Objects.requireNonNull(TypeRegistry.factory);
            edgeActions[0] = value;
            INSTANCE = edgeActions;
        }

        public BackClickListener2() {
        }
    }

    public AppSettings() {
        MMKV mmkv = MMKV.defaultMMKV();
        Checks.initialize(mmkv);
        store = mmkv;
    }

    /**
     * Each integer getter falls back to 0 when its key has never been written.
     */
    public final int getSavedIndex() {
        return this.store.decodeInt(StringDecoder.decode(new byte[]{}, 109), 0);
    }

    public final void setSavedIndex(int value) {
        this.store.encode(ByteStringDecoder.decode(new byte[]{}, 172), value);
    }

    public final int getSavedCount() {
        return this.store.decodeInt(ByteStringDecoder.decode(new byte[]{}, 11), 0);
    }

    public final int getSavedLimit() {
        return this.store.decodeInt(ByteStringDecoder.decode(new byte[]{}, 239), 0);
    }


    /**
     * CountdownFragment also reads and writes longs directly through this store.
     */
    public final MMKV store;

}
