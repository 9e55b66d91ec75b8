package shared.state;

public class ValueHolder<T> extends lifecycle.data.ValueHolder<T> {}
