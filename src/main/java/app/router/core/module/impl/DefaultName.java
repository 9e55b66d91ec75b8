/*
 * Callable that returns one fixed string from StringDecoder; the shared INSTANCE2 is BandTableA's
 * default name provider.
 */
package app.router.core.module.impl;

import com.n.qp.StringDecoder;

import java.util.concurrent.Callable;

public final class DefaultName implements Callable {
    public static final DefaultName INSTANCE2 = new DefaultName();
    @Override
    public final Object call() {
        return StringDecoder.decrypt(new byte[]{35, 82}, 121);
    }
}
