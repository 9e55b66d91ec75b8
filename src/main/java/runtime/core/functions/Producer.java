package runtime.core.functions;

/** A function of no argument (kotlin's Function0). */
public interface Producer {
    Object produce();
}
