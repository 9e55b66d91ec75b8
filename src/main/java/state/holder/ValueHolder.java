package state.holder;

/** A value held, or null (java's AtomicReference under the name its callers use). */
public class ValueHolder<T> extends java.util.concurrent.atomic.AtomicReference<T> {
}
