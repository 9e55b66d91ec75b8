/*
 * Stateless singleton factory that builds a fresh StepProvider on every create call; ActionType
 * wraps it in Dimens.lazyOf so the provider is built only when first read.
 */
package app.data.items.list.codec.action;

import app.data.items.list.codec.provider.StepProvider;
import runtime.platform.functions.NoArgFactory;
import runtime.platform.support.FunctionBase;

public final class StepProviderHolder extends FunctionBase implements NoArgFactory {
    public static final StepProviderHolder INSTANCE = new StepProviderHolder();

    @Override // runtime.platform.functions.NoArgFactory
    public Object create() {
        return new StepProvider();
    }

    public StepProviderHolder() {
        super(0);
    }
}
