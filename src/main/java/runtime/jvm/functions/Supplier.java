package runtime.jvm.functions;

/** A block run for its effect (kotlin's Function0, whose invoke is named call here). */
public interface Supplier {
    Object call();
}
