package app.binding.mapper.state.animation.impl;

import PrileNor.binding.ValueHolder;
import PrileNor.core.EntryCallback;
import ViewSetter.Unit;
import ViewSetter.support.functions.Consumer2;
import app.binding.core.ui.effects.animation.BackClickListener2;

/** The animation driver whose holder is its sink, and whose cancel is clear. */
public abstract class DataBinderMapperImpl extends app.binding.core.ui.effects.animation.DataBinderMapperImpl {

    protected DataBinderMapperImpl(EntryCallback owner, Consumer2<? super PrileNor.core.ValueHolder<BackClickListener2>, Unit> result) {
        super(owner, result::accept);
    }

    public ValueHolder<BackClickListener2> getSink() {
        return getHolder();
    }

    public abstract void clear();

    @Override
    public void cancel() {
        clear();
    }
}
