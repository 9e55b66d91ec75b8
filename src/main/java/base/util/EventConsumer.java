package base.util;

/** Takes each event it is handed. */
public interface EventConsumer<T> {
    void accept(T event);
}
