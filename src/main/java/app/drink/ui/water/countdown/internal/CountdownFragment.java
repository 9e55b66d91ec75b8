/*
 * A stateless one-argument callback, shared through INSTANCE and passed to adContainer.load, that
 * checks the ad LoadResult is non-null and then returns Unit.
 */
package app.drink.ui.water.countdown.internal;

import app.sdk.ad.api.model.common.result.LoadResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountdownFragment extends Lambda implements Function1 {
    public static final CountdownFragment INSTANCE = new CountdownFragment();

    public CountdownFragment() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((LoadResult) obj, "it");
        return Unit.INSTANCE;
    }
}
