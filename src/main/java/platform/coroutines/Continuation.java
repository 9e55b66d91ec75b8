package platform.coroutines;

/** Kotlin's Continuation under this module's name, with Kotlin's resume(value). */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    default void resume(T value) {
        resumeWith(value);
    }
}
