/*
 * Singleton producer that builds a ProviderHolder on demand. ActionType passes INSTANCE to
 * Holder.create so that its handler can obtain the repository.
 */
package app.databinding.feature.metrics.blocks.graph.usage;

import app.coroutine.flow.functions.Producer;
import app.coroutine.flow.internal.FunctionBase;
import app.databinding.feature.metrics.blocks.graph.repository.ProviderHolder;

public final class StepProviderHolder extends FunctionBase implements Producer {
    public static final StepProviderHolder INSTANCE;

    public StepProviderHolder() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Returns a new ProviderHolder on every call, so any reuse is up to the caller.
        return new ProviderHolder();
    }

    static {
        StepProviderHolder stepProviderHolder = new StepProviderHolder();
        INSTANCE = stepProviderHolder;
    }
}
