package runtime.jvm.functions;

/** Makes a value when it is first asked for. */
public interface Supplier {
    Object create();
}
