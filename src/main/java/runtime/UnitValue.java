package runtime;

/** The one value of a call that gives nothing back (Kotlin's Unit) under this module's name. */
public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    protected UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
