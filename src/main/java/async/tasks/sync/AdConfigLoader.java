package async.tasks.sync;

/** A ticker's callback of T. */
public interface AdConfigLoader<T> {
}
