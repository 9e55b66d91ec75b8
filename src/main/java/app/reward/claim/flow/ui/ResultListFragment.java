/*
 * A one-argument callback that refreshes the screen's content and then its state. The cast to
 * Number throws if the argument is not numeric, and the int value is not used.
 */
package app.reward.claim.flow.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultListFragment
        extends kotlin.jvm.internal.Lambda<Object>
        implements Function1<Object, Object> {

    public final ClaimVippScreen owner;

    public ResultListFragment(ClaimVippScreen owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object position) {
        ((Number) position).intValue();
        ClaimVippScreen.refreshContent(owner);
        ClaimVippScreen.refreshState(owner);
        return Unit.INSTANCE;
    }
}
