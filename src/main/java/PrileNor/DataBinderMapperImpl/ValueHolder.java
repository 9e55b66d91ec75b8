package PrileNor.DataBinderMapperImpl;

/** A LiveData that its owner sets, under this name. */
public class ValueHolder<T> extends PrileNor.state.ValueHolder<T> {
}
