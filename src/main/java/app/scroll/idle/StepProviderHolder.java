/*
 * Supplies the step provider to StepFragment's Lazy holder by asking ServiceRouter for the service
 * at a fixed path. The fragment checks the result for null.
 */
package app.scroll.idle;

import app.base.provider.StepProvider;
import app.core.router.ServiceRouter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StepProviderHolder extends Lambda<Object> implements Function0<Object> {
    public static final StepProviderHolder INSTANCE = new StepProviderHolder();

    public StepProviderHolder() {
        super(0);
    }

    @Override
    public Object invoke() {
        return (StepProvider) ServiceRouter.INSTANCE.getService("/common/step/provider");
    }
}
