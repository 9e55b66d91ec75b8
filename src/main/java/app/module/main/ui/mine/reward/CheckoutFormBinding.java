package app.module.main.ui.mine.reward;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.coroutines.Continuation;

/** Resumes the waiting caller with the reward request's result. */
public final class CheckoutFormBinding implements Consumer<Boolean> {
    public final Continuation<Boolean> callback;

    public CheckoutFormBinding(Continuation<Boolean> callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Boolean result) {
        callback.resumeWith(result);
    }
}
