package runtime.jvm.internal;

/** A value that a lambda writes and its maker reads (kotlin's Ref.ObjectRef). */
public final class BackClickListener<T> {
    public T value;
}
