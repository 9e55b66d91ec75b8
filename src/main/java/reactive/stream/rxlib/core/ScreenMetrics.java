package reactive.stream.rxlib.core;

/** Ends an Observable with a scope (RxJava's ObservableTransformer). */
public interface ScreenMetrics {
    Source subscribeOn(ActionType upstream);
}
