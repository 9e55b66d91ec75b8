package app.feature.payment.checkout.mine.page;

import kotlin.Unit;
import runtime.jvm.functions.UnaryFunction;

/** The qualification dialog's result: the mine page shows its state again. */
public final class MineGetRedFiveQualification implements UnaryFunction<Integer, Unit> {
    public final AdapterHost adapterHost;

    public MineGetRedFiveQualification(AdapterHost adapterHost) {
        this.adapterHost = adapterHost;
    }

    @Override
    public Unit apply(Integer resultCode) {
        adapterHost.refresh();
        return Unit.INSTANCE;
    }
}
