package support.lifecycle;

/** Takes the values a page is handed (RxJava's Consumer). */
public interface Consumer extends io.reactivex.rxjava3.functions.Consumer<Object> {
}
