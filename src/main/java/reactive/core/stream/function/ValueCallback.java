package reactive.core.stream.function;

/** RxJava's Consumer under the name its callers use. */
public interface ValueCallback extends io.reactivex.rxjava3.functions.Consumer<Object> {

    @Override
    void accept(Object value);
}
