package kit.observe;

/** A callback taking one value: RxJava's Consumer. */
public interface BindCallback extends io.reactivex.rxjava3.functions.Consumer<Object> {}
