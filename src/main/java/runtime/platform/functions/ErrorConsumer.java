package runtime.platform.functions;

/** Hears the cancellation of a load. */
public interface ErrorConsumer {
    Object consume(Exception error);
}
