package app.ui.main.mine.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The mine ad's options: the defaults, as they stand. */
public final class AdShowFunction extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final AdShowFunction INSTANCE = new AdShowFunction();

    public AdShowFunction() {
        super(1);
    }

    @Override
    public Unit invoke(Object options) {
        return Unit.INSTANCE;
    }
}
