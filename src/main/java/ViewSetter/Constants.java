package ViewSetter;

/** Kotlin's Unit under the name its callers use. */
public final class Constants extends runtime.UnitValue {
    public static final Constants INSTANCE = new Constants();
}
