package execution.scope;

/** A coroutine scope under this module's name. */
public interface TaskScope extends concurrent.base.TaskScope {
}
