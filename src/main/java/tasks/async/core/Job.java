package tasks.async.core;

/** kotlinx's Job under this name. */
public interface Job extends kotlinx.coroutines.Job {
}
