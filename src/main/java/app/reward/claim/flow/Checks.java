/*
 * Does the same reset-then-refresh as ButtonClickListener2, but on the ClaimPage reached through
 * ReloadHost.outer; the integer argument is unused.
 */
package app.reward.claim.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Checks extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final ReloadHost host;

    public Checks(ReloadHost host) {
        super(1);
        this.host = host;
    }

    @Override
    public Unit invoke(Integer value) {
        ClaimPage.resetCounter(host.outer);
        ClaimPage.refresh(host.outer);
        return Unit.INSTANCE;
    }
}
