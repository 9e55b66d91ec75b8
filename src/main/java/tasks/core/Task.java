package tasks.core;

/** A coroutine's job (kotlinx's Job) under the name its callers use. */
public interface Task extends kotlinx.coroutines.Job {
}
