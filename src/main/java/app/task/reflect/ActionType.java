package app.task.reflect;

/** A property of a kotlin class, as its delegated properties are listed. */
public interface ActionType<T> {
}
