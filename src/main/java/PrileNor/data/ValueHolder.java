package PrileNor.data;

public class ValueHolder<T> extends PrileNor.state.ValueHolder<T> {}
