/*
 * Singleton Function1 that GetUpEarlyFragment passes to SignInBinding.onEnter as its AdResult
 * callback. It only null-checks the result and returns Unit.
 */
package app.getup.ui.signin;

import app.ads.AdResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GetUpEarlyFragment$1 extends Lambda implements Function1 {

    public static final GetUpEarlyFragment$1 INSTANCE = new GetUpEarlyFragment$1();

    public GetUpEarlyFragment$1() {
        super(1);
    }

    @Override
    public Object invoke(Object adResult) {
        // The cast throws ClassCastException if the argument is not an AdResult.
        Intrinsics.checkNotNullParameter((AdResult) adResult, "");
        return Unit.INSTANCE;
    }
}
