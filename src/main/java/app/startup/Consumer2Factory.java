/*
 * Zero-argument Kotlin function that builds a new Consumer2 on each call; Consumer2's Lazy uses
 * it, so the first result is shared.
 */
package app.startup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Consumer2Factory extends Lambda implements Function0 {
    public static final Consumer2Factory INSTANCE = new Consumer2Factory();

    @Override
    public Object invoke() {
        return new Consumer2(null);
    }

    public Consumer2Factory() {
        super(0);
    }
}
