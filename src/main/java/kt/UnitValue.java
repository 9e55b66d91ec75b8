package kt;

/** Kotlin's Unit under this name. */
public final class UnitValue extends runtime.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
