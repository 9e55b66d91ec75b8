package async.core;

/** kotlinx.coroutines' Dispatchers under this name. */
public final class DispatcherRegistry {
    public static final DispatcherRegistry INSTANCE = new DispatcherRegistry();
}
