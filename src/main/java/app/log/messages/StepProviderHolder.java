/*
 * Supplies the factory that the lazy singleton in IdleTimeout invokes once to build its instance.
 */
package app.log.messages;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StepProviderHolder extends Lambda implements Function0 {

    public static final StepProviderHolder INSTANCE = new StepProviderHolder();

    public StepProviderHolder() {
        // The zero passed to the base class is the arity, matching Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        return new IdleTimeout(null);
    }
}
