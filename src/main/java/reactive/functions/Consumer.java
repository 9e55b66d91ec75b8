package reactive.functions;

/** RxJava's Consumer under the name its callers use. */
public interface Consumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
