/*
 * Singleton Kotlin one-argument function, exposed as drawTrack, that accepts an EventItem and
 * always returns Unit.
 */
package app.scroll.core.ui.step.idle;

import app.feature.event.common.core.model.item.EventItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BandTableA extends Lambda implements Function1 {
    public static final BandTableA drawTrack = new BandTableA();

    public BandTableA() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casting to EventItem throws ClassCastException for any other argument type.
        Intrinsics.checkNotNullParameter((EventItem) obj, "it");
        return Unit.INSTANCE;
    }
}
