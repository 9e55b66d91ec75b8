package app.core.common.data.store.values;

import java.util.function.Supplier;

import app.state.LiveValue;

/** The user's reward amount, kept for the process and observed by the screens that show it. */
public final class AmountRepository {
    private static final AmountRepository INSTANCE = new AmountRepository();

    public static final Supplier<AmountRepository> PROVIDER = () -> INSTANCE;

    private final LiveValue<Float> amountLive = new LiveValue<>(0f);

    /** The amount now; refresh asks the live value to tell its observers again. */
    public float getAmount(boolean refresh) {
        Float amount = amountLive.getValue();
        if (refresh) {
            amountLive.setValue(amount);
        }
        return amount == null ? 0f : amount;
    }

    public LiveValue<Float> getAmountLive() {
        return amountLive;
    }
}
