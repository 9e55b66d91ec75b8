package app.feature.payment.checkout.mine.page;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.jvm.functions.UnaryFunction;

/** The end dialog's result: the page acts on it, then the waiting gate goes on. */
public final class MineClickListener implements UnaryFunction<Integer, Unit> {
    public final AdapterHost adapterHost;
    public final Continuation<Boolean> continuation;

    public MineClickListener(AdapterHost adapterHost, Continuation<Boolean> continuation) {
        this.adapterHost = adapterHost;
        this.continuation = continuation;
    }

    @Override
    public Unit apply(Integer resultCode) {
        new ButtonClickListener(adapterHost, resultCode).run();
        new CheckoutFormBinding(continuation).run();
        return Unit.INSTANCE;
    }
}
