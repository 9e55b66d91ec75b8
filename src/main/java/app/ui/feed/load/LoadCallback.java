package app.ui.feed.load;

/** kotlin's Continuation under this name: a load that waits to go on. */
public interface LoadCallback extends kotlin.coroutines.Continuation<Object> {
}
