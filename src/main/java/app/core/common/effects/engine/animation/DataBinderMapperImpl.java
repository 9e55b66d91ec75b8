package app.core.common.effects.engine.animation;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import PrileNor.core.EntryCallback;
import PrileNor.core.ValueHolder;

/**
 * An animation engine: what its animations report goes to a value holder, handed to the collector
 * when the engine is made; the animation is cancelled when the owner is destroyed.
 */
public abstract class DataBinderMapperImpl {
    private final ValueHolder<BackClickListener2> valueHolder = new ValueHolder<>();

    public DataBinderMapperImpl(EntryCallback owner, Function1<? super ValueHolder<BackClickListener2>, Unit> collector) {
        collector.invoke(valueHolder);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                cancel();
            }
        });
    }

    public ValueHolder<BackClickListener2> getValueHolder() {
        return valueHolder;
    }

    public abstract void cancel();

    public abstract void resume();

    public abstract void pause();

    public abstract void animate(View view, long duration, float... values);
}
