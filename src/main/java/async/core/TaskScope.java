package async.core;

/** kotlinx's CoroutineScope under another name. */
public interface TaskScope extends EventPayload {
}
