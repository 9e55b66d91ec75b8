/*
 * Handles reward ad status updates for a ScreenMetrics screen as a one-argument Kotlin function.
 * Ordinal 5 of CountdownItem adds one to the screen's coinCount. Ordinal 6 queues an
 * AnimationFragment on the screen's taskRunner, which later clamps the count and rewrites the
 * label. Other statuses change nothing.
 */
package app.feature.payment.checkout.AnimationFragment.promo;

import app.ads.sdk.core.reward.model.status.CountdownItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewBinding2 extends Lambda implements Function1 {
    public final ScreenMetrics screen;

    public ViewBinding2(ScreenMetrics screenMetrics) {
        super(1);
        this.screen = screenMetrics;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        CountdownItem countdownItem = (CountdownItem) obj;
        Intrinsics.checkNotNullParameter(countdownItem, "adStatus");
        int ordinal = countdownItem.ordinal();
        // Ordinal 5 counts up, ordinal 6 posts the label update
        if (ordinal == 5) {
            // No cap applies here, so the count can pass three until an AnimationFragment run
            // clamps it.
            this.screen.coinCount++;
        } else if (ordinal == 6) {
            ScreenMetrics SQLiteStatementWrapper = this.screen;
            // The queued task reads coinCount when it runs, not when it is queued.
            SQLiteStatementWrapper.taskRunner.execute(new AnimationFragment(SQLiteStatementWrapper));
        }
        return Unit.INSTANCE;
    }
}
