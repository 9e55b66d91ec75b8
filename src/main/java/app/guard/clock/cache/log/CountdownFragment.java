/*
 * Process-wide logger front end: a kotlin.Lazy holds one shared CountdownFragment, reached through
 * Companion.getInstance(), and that instance's enabled flag gates what Reporter prints. Each log
 * call null-checks the caller's tag and message, builds a new tag from this.tag, a decoded piece
 * and the caller's tag, and passes priority, message and throwable unchanged to the object from
 * the inherited get().
 */
package app.guard.clock.cache.log;

import app.guard.clock.lazy.Lazy;
import app.strings.builder.core.ByteStringDecoder;
import app.strings.decode.core.impl.TextDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Prefixes the tag and forwards every call to the lazily created Reporter.
public final class CountdownFragment extends Lazy implements AnimationFragment {

    public static final Companion INSTANCE = new Companion(null);

    /**
     * kotlin.LazyKt.lazy defaults to synchronized initialization, so the first getValue call
     * builds the single shared instance even when callers race.
     */
    public static final kotlin.Lazy<CountdownFragment> INSTANCE2 = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) CountdownFragment$1.INSTANCE);

    /**
     * Defaults to false. Reporter reads it only on the shared instance, so setting it on any other
     * CountdownFragment has no effect.
     */
    public boolean enabled;

    public String tag = TextDecoder.decode(new byte[]{}, 226);

    static {
        TextDecoder.decode(new byte[]{}, 174);
    }

    @Override
    public Object create() {
        return new Reporter();
    }

    @Override
    public void log(int i, String str, String str2, Throwable th) {
        Intrinsics.checkNotNullParameter(str, TextDecoder.decode(new byte[]{}, 151));
        Intrinsics.checkNotNullParameter(str2, TextDecoder.decode(new byte[]{}, 250));
        ((AnimationFragment) get()).log(i, ByteStringDecoder.decodeInto(new byte[]{}, 194, new StringBuilder().append(this.tag), str), str2, th);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final CountdownFragment getInstance() {
            return CountdownFragment.INSTANCE2.getValue();
        }
    }
}
