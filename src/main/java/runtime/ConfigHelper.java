package runtime;

/** kotlin's Unit, as a function's result. */
public final class ConfigHelper {
    public static final kotlin.Unit NONE = kotlin.Unit.INSTANCE;
}
