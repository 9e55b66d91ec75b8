package runtime;

/** Kotlin's Unit under this name. */
public final class Done extends UnitValue {
    public static final Done INSTANCE = new Done();
}
