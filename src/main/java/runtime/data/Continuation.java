package runtime.data;

/** kotlin's Continuation under this module's name. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
