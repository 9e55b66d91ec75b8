/*
 * Supplies an ActionModel on demand: the shared instance takes no arguments and, when invoked,
 * fetches an object from ServiceLocator under a name produced by TextDecoder.decode and casts it
 * to ActionModel.
 */
package app.api.coin.data.res.detail;

import app.api.coin.data.model.action.ActionModel;
import app.service.locator.core.ServiceLocator;
import app.text.codec.table.TextDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Looks up the action model from the service locator.
 */
public final class ActionDispatcher extends Lambda implements Function0 {
    public static final ActionDispatcher INSTANCE = new ActionDispatcher();

    @Override
    public Object invoke() {
        // A null from the locator passes through the cast unchanged, while an object of any other
        // type throws ClassCastException here.
        return (ActionModel) ServiceLocator.INSTANCE.get(TextDecoder.decode(new byte[]{}, 200));
    }

    public ActionDispatcher() {
        super(0);
    }
}
