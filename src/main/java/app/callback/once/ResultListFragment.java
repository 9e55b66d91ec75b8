/*
 * Wraps a BindCallback so the first value it receives is dropped and all later values reach the
 * delegate.
 */
package app.callback.once;

import java.util.concurrent.atomic.AtomicBoolean;

import ViewSetter.inner.Handler2.Checks;
import app.util.text.codec.strings.ByteDecoder;
import cache.listener.BindCallback;

public final class ResultListFragment<T> implements BindCallback<T> {
    public final BindCallback<T> delegate;
    public final AtomicBoolean called;

    public ResultListFragment(BindCallback<T> delegate) {
        Checks.logEvent(delegate, ByteDecoder.decode(new byte[]{}, 30));
        this.delegate = delegate;
        // Starting at true lets exactly one getAndSet see true, and since it is atomic, only one
        // caller drops its value even when threads race.
        called = new AtomicBoolean(true);
    }

    // The first value is swallowed; every later one is passed on to the delegate.
    @Override
    public void accept(T input) {
        if (!called.getAndSet(false)) {
            delegate.accept(input);
        }
    }
}
