package runtime.lang.support;

/** A value that a lambda shares with the code around it (kotlin's Ref.ObjectRef). */
public final class ObjectHolder<T> {
    public T element;
}
