package core.function;

/** Takes the events of something it follows. */
public interface EventConsumer<T> {
    void accept(T event);
}
