package observable.state;

/** A live value under this module's name. */
public class ValueHolder<T> extends PrileNor.state.ValueHolder<T> {
}
