/*
 * A shared no-op volume callback: the boxed invoke unboxes its Integer, hands it to the int
 * overload, which does nothing, and returns Unit.
 */
package app.lottie.anim.media.player.audio.volume;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Default volume listener that ignores every change. */
public final class UnitSource extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final UnitSource INSTANCE = new UnitSource();

    public UnitSource() {
        super(1);
    }

    @Override
    public Unit invoke(Integer num) {
        // A null argument fails here on unboxing.
        invoke(num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
    }
}
