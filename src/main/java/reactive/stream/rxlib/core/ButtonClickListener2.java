package reactive.stream.rxlib.core;

/** Ends a Completable with a scope (RxJava's CompletableTransformer). */
public interface ButtonClickListener2 {
    ViewSetter subscribe(Handler2 upstream);
}
