package app.task.function;

/** Makes a value. */
public interface Producer {
    Object call();
}
