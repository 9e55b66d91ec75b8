package PrileNor.ui;

/** A holder of one value. */
public class ValueHolder<T> {
}
