package state.live;

public class ValueHolder<T> extends lifecycle.data.ValueHolder<T> {
}
