package app.binding.core.ui.effects.animation;

import android.view.View;

import PrileNor.binding.ValueHolder;
import PrileNor.core.EntryCallback;
import ViewSetter.Unit;
import ViewSetter.support.functions.Consumer2;

/**
 * Drives a view's animation for an owner and tells its events (start, repeat, end, cancel) to a
 * holder, which it hands to the result callback as it is made.
 */
public abstract class DataBinderMapperImpl {
    public final EntryCallback owner;
    private final ValueHolder<BackClickListener2> holder = new ValueHolder<>();

    protected DataBinderMapperImpl(EntryCallback owner, Consumer2<? super ValueHolder<BackClickListener2>, Unit> result) {
        this.owner = owner;
        result.accept(holder);
    }

    public ValueHolder<BackClickListener2> getHolder() {
        return holder;
    }

    public abstract void animate(View view, long duration, float... values);

    public abstract void cancel();

    public abstract void pause();

    public abstract void resume();
}
