package ViewSetter.Listeners;

/** kotlin's Continuation; resume gives it a value. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    default void resume(T value) {
        resumeWith(value);
    }
}
