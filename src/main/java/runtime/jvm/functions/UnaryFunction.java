package runtime.jvm.functions;

/** kotlin's Function1 under the name the code gives it; apply is invoke. */
public interface UnaryFunction<P, R> {
    R apply(P value);
}
