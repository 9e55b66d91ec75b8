package lib.coroutines;

/** kotlin's Continuation under this name. */
public interface CountdownFragment<T> extends kotlin.coroutines.Continuation<T> {
}
