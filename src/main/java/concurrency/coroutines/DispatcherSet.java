package concurrency.coroutines;

/** kotlinx's Dispatchers under this name. */
public final class DispatcherSet {
    public static final DispatcherSet INSTANCE = new DispatcherSet();
}
