/*
 * Error callback for the PageCache state subscription; it casts the received value to Throwable
 * and does nothing else.
 */
package app.cache.page.load.state.error;

import reactive.core.stream.function.ValueCallback;

public final class BackClickListener2 implements ValueCallback {

    public static final BackClickListener2 INSTANCE = new BackClickListener2();

    @Override
    public final void accept(Object t) {
        Throwable error = (Throwable) t;
    }
}
