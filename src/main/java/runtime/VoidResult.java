package runtime;

/** kotlin's Unit under the name the code gives it. */
public class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}
