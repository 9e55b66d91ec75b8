/*
 * Stateless one-argument function kept as a single shared instance: it casts its argument to
 * ResultEvent, checks that it is non-null and returns Unit, doing nothing else.
 */
package app.PrileNor.DataBinderMapperImpl.BackClickListener2.AnimationFragment.effects;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import ViewSetter.Handler2.BackClickListener2.Consumer2;
import ViewSetter.Unit;
import app.feature.run.state.model.event.data.ResultEvent;

public final class UnitAction extends Lambda<Object> implements Consumer2 {
    public static final UnitAction INSTANCE;

    @Override
    public Object apply(Object object) {
        // An argument that is not a ResultEvent fails this cast with ClassCastException.
        Intrinsics.checkNotNullParameter((ResultEvent) object, "");
        return Unit.INSTANCE;
    }

    public UnitAction() {
        super(1);
    }

    static {
        INSTANCE = new UnitAction();
    }

}
