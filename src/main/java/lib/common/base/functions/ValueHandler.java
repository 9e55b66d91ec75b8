package lib.common.base.functions;

/** RxJava's Consumer under the name its callers use. */
public interface ValueHandler extends io.reactivex.rxjava3.functions.Consumer<Object> {
}
