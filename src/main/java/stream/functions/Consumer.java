package stream.functions;

/** Takes the values of a stream. */
public interface Consumer {
    void accept(Object value);
}
