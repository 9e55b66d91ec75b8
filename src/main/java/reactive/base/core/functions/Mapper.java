package reactive.base.core.functions;

/** Maps one value to another (RxJava's Function). */
public interface Mapper extends io.reactivex.functions.Function<Object, Object> {
    @Override
    Object apply(Object value);
}
