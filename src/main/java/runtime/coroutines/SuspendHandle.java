package runtime.coroutines;

/** kotlin's Continuation under the name its callers use. */
public interface SuspendHandle<T> extends kotlin.coroutines.Continuation<T> {
}
