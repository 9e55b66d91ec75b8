/*
 * Reacts to reward events for one listener. When an event reports FINISHED, it hands a new
 * AdShowFunction for that listener to the listener's transformer; any other event does nothing. It
 * returns Unit, as a Kotlin lambda must.
 */
package app.suspense.sign.dialog;

import app.ads.reward.dialog.core.event.model.RewardEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedItemHolderFactory extends Lambda implements Function1 {
    public final ActionClickListener2 listener;

    @Override
    // kotlin.jvm.functions.Function1
    public Object invoke(Object it) {
        RewardEvent it2 = (RewardEvent) it;
        Intrinsics.checkNotNullParameter(it2, "it");
        // A null event fails the not-null check above before the switch is reached.
        switch (it2) {
            case FINISHED:
                this.listener.getTransformer().accept(new AdShowFunction(this.listener));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public FeedItemHolderFactory(ActionClickListener2 actionClickListener2) {
        super(1);
        this.listener = actionClickListener2;
    }
}
