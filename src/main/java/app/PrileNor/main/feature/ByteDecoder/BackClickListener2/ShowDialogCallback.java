package app.PrileNor.main.feature.ByteDecoder.BackClickListener2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The reward ad's result states for the page; what the page does with them no first-commit file shows. */
public final class ShowDialogCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public final ScreenMetrics screen;

    public ShowDialogCallback(ScreenMetrics screen) {
        super(1);
        this.screen = screen;
    }

    @Override
    public Unit invoke(Object state) {
        return Unit.INSTANCE;
    }
}
