/*
 * Runnable that, when run, calls PageLoader.resume on the held loader, switching its state and
 * resuming its lazily built Consumer; a null loader fails the check first.
 */
package app.feed.items.handlers.queue;

import com.n.qp.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class DataBindingComponent implements Runnable {
    public final AdConfigLoader loader;

    public DataBindingComponent(AdConfigLoader adConfigLoader) {
        this.loader = adConfigLoader;
    }

    @Override
    public final void run() {
        PageLoader pageLoader = this.loader;
        Intrinsics.checkNotNullParameter(pageLoader, StringDecoder.decode(new byte[]{}, 244));
        pageLoader.resume();
    }
}
