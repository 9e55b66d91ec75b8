/*
 * Zero-argument Kotlin function object whose shared INSTANCE builds a new ResultHolder on each
 * invoke, so it can be passed wherever a holder factory is expected.
 */
package app.cache.ui.screen.feature.events;

import app.cache.ui.screen.model.ResultHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResultCollector extends Lambda
        implements Function0 {
    public static final ResultCollector INSTANCE = new ResultCollector();

    @Override
    public final Object invoke() {
        return new ResultHolder(0, false, 3);
    }

    public ResultCollector() {
        // The arity passed to Lambda is 0, matching Function0.
        super(0);
    }
}
