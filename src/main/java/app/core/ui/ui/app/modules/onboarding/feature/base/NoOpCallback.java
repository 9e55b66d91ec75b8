package app.core.ui.ui.app.modules.onboarding.feature.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An animation end that nothing follows. */
public final class NoOpCallback implements Function0<Unit> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
