package app.coroutine.flow.functions;

/** Makes the value of a lazy holder on its first use. */
public interface ValueFactory {
    Object getValue();
}
