package PrileNor.DataBinderMapperImpl;

/** RxJava's Consumer under the name the code gives it. */
public interface Consumer extends io.reactivex.rxjava3.functions.Consumer<Object> {
}
