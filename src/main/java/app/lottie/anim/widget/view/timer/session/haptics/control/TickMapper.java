/*
 * Singleton one-argument function used as ButtonClickListener's default tickCallback; it casts the
 * argument to Number, discards it and returns Unit.
 */
package app.lottie.anim.widget.view.timer.session.haptics.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TickMapper extends Lambda implements Function1 {
    public static final TickMapper INSTANCE = new TickMapper();

    public TickMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
