package app;

public class ValueHolder<T> extends state.holder.ValueHolder<T> {}
