package lib.functions;

/** RxJava's Consumer under the name its callers use. */
public interface Consumer extends io.reactivex.rxjava3.functions.Consumer<Object> {
}
