/*
 * Holds two ints in a two-argument suspend lambda that queries animations with their product as
 * the limit. Both invoke and invokeSuspend get the WorkDatabase from CountdownFragment.SECONDARY
 * and call workDao().findAnimations. For example, factor 3 and multiplier 4 request up to 12 rows.
 * The product is plain int multiplication, so very large values wrap around.
 */
package app.ads.settings.data.work.data;

import com.solrivan.WorkDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ViewSetter.suspend.Continuation;
import ViewSetter.suspend.runtime.base.SuspendLambdaBase;

import events.core.EventPayload;

import outcome.check.util.failure.ImageLoader;

public final class DataBindingComponent extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int factor;
    public final int multiplier;

    public DataBindingComponent(int i, int i2, Continuation<? super DataBindingComponent> continuation) {
        super(2, (Continuation) continuation);
        this.factor = i;
        this.multiplier = i2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The incoming obj is ignored; only the two stored ints carry over to the fresh instance.
        return (Continuation<Unit>) (Continuation) new DataBindingComponent(this.factor, this.multiplier, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // An argument that is not an EventPayload throws ClassCastException here.
        EventPayload eventPayload = (EventPayload) obj;
        Continuation continuation = (Continuation) obj2;
        int i = this.factor;
        int i2 = this.multiplier;
        if (continuation != null) {
            continuation.getContext();
        }
        ImageLoader.checkNotNull(Unit.INSTANCE);
        CountdownFragment countdownFragment = CountdownFragment.INSTANCE;
        // Returns the list straight away, without suspending.
        return ((WorkDatabase) CountdownFragment.SECONDARY.getValue()).workDao().findAnimations(i * i2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ImageLoader.checkNotNull(obj);
        // For example, factor 5 and multiplier 10 give a limit of 50.
        int i = this.factor * this.multiplier;
        CountdownFragment countdownFragment = CountdownFragment.INSTANCE;
        return ((WorkDatabase) CountdownFragment.SECONDARY.getValue()).workDao().findAnimations(i);
    }
}
