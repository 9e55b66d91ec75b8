package support.internal.function;

/** kotlin's Function1 under the name the result records use; apply is invoke. */
public interface Consumer2 {
    Object apply(Object value);
}
