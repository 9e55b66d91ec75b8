/*
 * A one-argument Kotlin function that casts its argument to Number, throwing if it is not one, and
 * otherwise ignores it. It subscribes to Console.subscribe(binding) with a CheckoutFormBinding
 * that wraps the stored continuation, then returns Unit.
 */
package app.module.main.ui.mine.reward;

import app.core.base.view.global.holder.http.Console;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RewardRequestLambda extends Lambda implements Function1 {
    public final AdapterHost binding;
    public final Continuation<Boolean> callback;

    public RewardRequestLambda(AdapterHost binding, Continuation<? super Boolean> callback) {
        super(1);
        this.binding = binding;
        // An unchecked cast lets the wildcard-typed continuation be stored and passed on.
        this.callback = (Continuation<Boolean>)callback;
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        Console.subscribe(binding)
                .subscribe(new CheckoutFormBinding(callback));
        return Unit.INSTANCE;
    }
}
