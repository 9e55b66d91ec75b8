package reactive.core.base.functions;

/** RxJava's Consumer under the name its callers use. */
public interface MessageSubscriber extends io.reactivex.functions.Consumer<Object> {

    @Override
    void accept(Object value);
}
