package com.events.bus.core.observer.wrapper;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** An observer handing each event to its function. */
public final class ActionHandler<T> implements Observer<T> {
    private final Function1<T, ?> action;

    public ActionHandler(Function1<T, ?> action) {
        this.action = action;
    }

    @Override
    public void onChanged(T value) {
        action.invoke(value);
    }
}
