package stdlib;

/** Kotlin's Unit, as a function with nothing to give gives it. */
public final class Outcome {

    public static final kotlin.Unit DONE = kotlin.Unit.INSTANCE;
}
