package app.coroutine.flow.internal;

/** The load state while the page loads. */
public final class LoadingState extends ViewBinding2 {
    public static final LoadingState INSTANCE = new LoadingState();
}
