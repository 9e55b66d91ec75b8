package runtime.platform.functions;

/** A function of no argument whose call is create. */
public interface Producer {
    Object create();
}
