/*
 * A single shared instance is passed as the last argument of the StepProvider transition that
 * ActionType starts, and apply returns Unit.
 */
package app.feature.base.task.base.callback;

import com.n.qp.StringDecoder;

import app.anim.steps.config.base.builder.options.StepConfig;

import ViewSetter.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ViewSetter.Handler2.functions.Cacheable;

// Callback for the step transition; it only checks its argument.
public final class StepProviderHolder extends Lambda<Object>
        implements Cacheable {
    public static final StepProviderHolder instance = new StepProviderHolder();

    @Override
    public Object apply(final Object config) {
        // The cast runs first, so a non-StepConfig argument throws ClassCastException, while null
        // passes the cast and then fails the null check.
        Intrinsics.checkNotNullParameter((StepConfig) config, StringDecoder.decrypt(
                new byte[]{ 43, 95 }, 225));
        return Unit.INSTANCE;
    }

    public StepProviderHolder() {
        // The arity is one, which matches apply's single argument.
        super(1);
    }
}
