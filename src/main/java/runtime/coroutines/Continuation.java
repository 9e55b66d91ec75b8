package runtime.coroutines;

/** kotlin's Continuation; onStart reads its context, as a suspend call's entry does. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    default void onStart() {
        getContext();
    }
}
