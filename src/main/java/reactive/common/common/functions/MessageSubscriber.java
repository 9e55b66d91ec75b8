package reactive.common.common.functions;

/** RxJava's Consumer under this module's name. */
public interface MessageSubscriber extends io.reactivex.functions.Consumer<Object> {
}
