package app.main.base.ui.BandTableA.base.AnimationFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The band request's answer for an item of the page; what the page does with it no first-commit file shows. */
public final class AdConfigLoader extends Lambda<Unit> implements Function1<Object, Unit> {
    public final AdShowFunction adShowFunction;
    public final int position;

    public AdConfigLoader(AdShowFunction adShowFunction, int position) {
        super(1);
        this.adShowFunction = adShowFunction;
        this.position = position;
    }

    @Override
    public Unit invoke(Object answer) {
        return Unit.INSTANCE;
    }
}
