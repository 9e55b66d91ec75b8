package app.task.runner;

/** A kotlin lambda of the given arity. */
public abstract class BaseAction extends kotlin.jvm.internal.Lambda<Object> {

    protected BaseAction(int arity) {
        super(arity);
    }
}
