/*
 * Zero-argument lambda, shared through INSTANCE, whose invoke builds a new Logger2 on every call,
 * so no two calls return the same Logger2.
 */
package app.ui.core.feature.adapter4;

import app.ui.core.feature.adapter4.logger.Logger2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SingletonFactory extends Lambda implements Function0 {
    public static final SingletonFactory INSTANCE = new SingletonFactory();

    @Override
    public Object invoke() {
        return new Logger2();
    }

    public SingletonFactory() {
        super(0);
    }
}
