package ViewSetter.coroutines;

/** Kotlin's Continuation under this module's name. */
public interface Continuation<T> extends ViewSetter.async.Continuation<T> {
}
