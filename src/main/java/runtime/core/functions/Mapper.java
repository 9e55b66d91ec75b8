package runtime.core.functions;

/** A function of one argument (kotlin's Function1). */
public interface Mapper {
    Object apply(Object o);
}
