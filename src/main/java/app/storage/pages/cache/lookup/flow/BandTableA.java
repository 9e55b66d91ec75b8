/*
 * Keeps a shared BandTableA behind a lazy static built by BandTableAFactory, and defers every
 * lookup until a delegate is read. The mode field resolves ModeStatus through ActionDispatcher on
 * first use. The two other lazy fields read slots 0 and 1 of that ModeStatus and cast them to
 * CountdownFragment and BackClickListener2. Construction only wires the lazies, so ModeStatus is
 * first touched when one of these values is read. The Companion holds Kotlin property reflection
 * metadata.
 */
package app.storage.pages.cache.lookup.flow;

import com.n.qp.StringDecoder;

import java.util.Objects;

import app.storage.pages.cache.lookup.BackClickListener2;
import app.storage.pages.cache.lookup.CountdownFragment;
import app.text.codec.core.impl.ByteStringDecoder;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import support.core.common.util.ImageLoader;

public final class BandTableA {
    public final static BandTableA.Companion Companion = new BandTableA.Companion(null);
    public final static Lazy<BandTableA> lazyInstance = ImageLoader.lazy(BandTableAFactory.INSTANCE);
    public final Lazy lazyMode$delegate = ImageLoader.lazy(ActionDispatcher.INSTANCE);
    public final Lazy entries$delegate;
    public final Lazy modes$delegate;

    public BandTableA() {
        // Declared inside the constructor so it captures this and can reach lazyMode$delegate.
        final class EntriesInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // If slot 0 does not hold a CountdownFragment, the cast throws ClassCastException
                // at first read, not at construction.
                return (CountdownFragment) ((ModeStatus) BandTableA.this.lazyMode$delegate.getValue()).get(0);
            }

            public EntriesInitializer() {
                super(0);
            }
        }
        this.entries$delegate = ImageLoader.lazy(new EntriesInitializer());
        final class ModesInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Likewise, a non-BackClickListener2 in slot 1 fails only when this value is first
                // read.
                return (BackClickListener2) ((ModeStatus) BandTableA.this.lazyMode$delegate.getValue()).get(1);
            }

            public ModesInitializer() {
                super(0);
            }
        }
        this.modes$delegate = ImageLoader.lazy(new ModesInitializer());
    }

    public static final class Companion {
        /**
         * Has exactly one element, filled in the static block below.
         */
        public static final KProperty<Object>[] delegatedProperties;

        // Metadata for the delegated property.
        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
                    StringDecoder.decode(new byte[]{}, 237),
                    ByteStringDecoder.decode(new byte[]{}, 137));
            // A null result here throws NullPointerException and aborts initialization of the
            // Companion class.
            Objects.requireNonNull(Reflection.property1(reference));
            properties[0] = reference;
            delegatedProperties = properties;
        }

        /**
         * Behaves the same as the no-argument constructor; the marker is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
