/*
 * Zero-argument function that builds a new TabOptManager; instanceLazy uses it as the factory
 * behind Companion.getInstance.
 */
package app.lottery.turntable;

import kotlin.jvm.internal.Lambda;

public final class HandlerThreadFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final HandlerThreadFactory INSTANCE = new HandlerThreadFactory();

    public HandlerThreadFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new TabOptManager();
    }
}
