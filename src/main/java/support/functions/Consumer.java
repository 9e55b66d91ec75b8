package support.functions;

/** RxJava's Consumer under this module's name. */
public interface Consumer extends io.reactivex.functions.Consumer<Object> {
}
