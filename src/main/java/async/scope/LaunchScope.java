package async.scope;

/** kotlinx's CoroutineScope under this name. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
