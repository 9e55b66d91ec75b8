package app.core.base.feature.reward.page.balance;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Run once an item's reward ad has paid out: that item becomes the page's current one. */
public final class RewardCallback implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final RewardFragment fragment;
    public final int index;

    public RewardCallback(RewardFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        RewardFragment.currentIndex = index;
        return Unit.INSTANCE;
    }
}
