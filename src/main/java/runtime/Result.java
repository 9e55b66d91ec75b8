package runtime;

/** kotlin's Unit, as the value of a block that gives nothing back. */
public final class Result {
    public static final kotlin.Unit DONE = kotlin.Unit.INSTANCE;
}
