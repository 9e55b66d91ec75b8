package state.holder;

public class ValueHolder<T> extends lifecycle.data.ValueHolder<T> {
}
