package app.core.base.data.model.event;

import PrileNor.state.ValueHolder;

/** A LiveData of events: each value is news once. */
public class LiveEvent<T> extends ValueHolder<T> {
}
