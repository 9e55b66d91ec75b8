package shared.core.func.api;

/** RxJava's mapping function, from anything to anything. */
public interface Transformer extends io.reactivex.rxjava3.functions.Function<Object, Object> {
    @Override
    Object apply(Object value);
}
