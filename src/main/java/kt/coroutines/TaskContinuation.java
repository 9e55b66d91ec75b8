package kt.coroutines;

import kotlin.coroutines.Continuation;

/** kotlin's Continuation under this name. */
public interface TaskContinuation<T> extends Continuation<T> {
}
