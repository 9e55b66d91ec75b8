package PrileNor.core;

public class ValueHolder<T> extends PrileNor.state.ValueHolder<T> {
}
