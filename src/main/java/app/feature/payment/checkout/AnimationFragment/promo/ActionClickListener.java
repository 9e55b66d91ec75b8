/*
 * Reacts to reward ad status updates as a one-argument Kotlin function. Each status arrives as a
 * CountdownItem, and only two of its ordinals touch the shared MineFragment: one raises its count
 * field, the other hands a new ButtonClickListener2 to its taskRunner. Every other status is
 * ignored, and the call always returns Unit.
 */
package app.feature.payment.checkout.AnimationFragment.promo;

import app.ads.sdk.core.reward.model.status.CountdownItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionClickListener extends Lambda implements Function1 {
    public final MineFragment fragment;

    public ActionClickListener(MineFragment mineFragment) {
        // Arity 1 tells the Kotlin Lambda base that this function takes exactly one argument.
        super(1);
        this.fragment = mineFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // A non-CountdownItem argument fails this cast with ClassCastException, and a null
        // argument fails the check on the next line.
        CountdownItem countdownItem = (CountdownItem) obj;
        Intrinsics.checkNotNullParameter(countdownItem, "it");
        int ordinal = countdownItem.ordinal();
        // Ordinal 5 counts up, ordinal 6 schedules the follow-up work
        if (ordinal == 5) {
            this.fragment.count++;
        } else if (ordinal == 6) {
            MineFragment mineFragment = this.fragment;
            mineFragment.taskRunner.execute(new ButtonClickListener2(mineFragment));
        }
        return Unit.INSTANCE;
    }
}
