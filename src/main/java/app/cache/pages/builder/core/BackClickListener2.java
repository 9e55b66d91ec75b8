/*
 * Wraps one callback so that each item it accepts goes first to the wrapped callback and then to
 * every callback registered on the shared AnimationFragment, in registration order.
 */
package app.cache.pages.builder.core;

import app.cache.pages.builder.core.model.Item;
import app.cache.pages.common.Callback;
import app.strings.codec.impl.runtime.StringCodec;

import kotlin.jvm.internal.Intrinsics;

public  final class BackClickListener2 implements Callback {
    public final Callback fragment;

    @Override
    public final void accept(Object param) {
        Callback callback = fragment;
        Item item = (Item) param;
        Intrinsics.checkNotNullParameter(callback, StringCodec.decode(
                new byte[]{}, 16
        ));
        callback.accept(item);
        // Calling host.get here builds the shared fragment if it does not exist yet.
        AnimationFragment.host.get()
                .callbacks.forEach(it -> it.accept(item));
    }

      public BackClickListener2(Callback animation) {
          fragment = animation;
      }
}
