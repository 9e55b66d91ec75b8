package runtime.host.calls;

/** Makes a value when it is first asked for. */
public interface Producer {
    Object produce();
}
