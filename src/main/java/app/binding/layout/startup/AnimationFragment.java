/*
 * Passes change events on to a Consumer2: each non-null KeyedValue that arrives causes one
 * dispatch on the held consumer, with a decoded string and false.
 */
package app.binding.layout.startup;

import app.callback.once.KeyedValue;
import app.common.core.impl.strings.ByteStringDecoder;
import observe.events.BindCallback;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationFragment implements BindCallback {
    public final Consumer2 consumer;

    @Override
    public final void onChanged(Object obj) {
        Consumer2 consumer2 = this.consumer;
        // The cast throws ClassCastException for any other type. A null value passes the cast and
        // is then ignored.
        KeyedValue keyedValue = (KeyedValue) obj;
        Intrinsics.checkNotNullParameter(consumer2, ByteStringDecoder.decode(new byte[]{}, 253));
        if (keyedValue != null) {
            consumer2.dispatch(ByteStringDecoder.decode(new byte[]{}, 159), false);
        }
    }

    public AnimationFragment(Consumer2 consumer2) {
        this.consumer = consumer2;
    }
}
