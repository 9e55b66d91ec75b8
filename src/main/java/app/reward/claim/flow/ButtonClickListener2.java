/*
 * Ignores its integer argument and calls ClaimPage.resetCounter and then ClaimPage.refresh on the
 * page it holds.
 */
package app.reward.claim.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickListener2 extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final ClaimPage host;

    public ButtonClickListener2(ClaimPage host) {
        super(1);
        this.host = host;
    }

    @Override
    public Unit invoke(Integer step) {
        // Reset runs before refresh.
        ClaimPage.resetCounter(host);
        ClaimPage.refresh(host);
        return Unit.INSTANCE;
    }
}
