package ViewSetter;

/** Kotlin's Unit, as a function with nothing to give gives it. */
public final class Result {

    public static final kotlin.Unit NONE = kotlin.Unit.INSTANCE;
}
