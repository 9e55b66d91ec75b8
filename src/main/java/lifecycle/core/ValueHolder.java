package lifecycle.core;

public class ValueHolder<T> extends lifecycle.data.ValueHolder<T> {
}
