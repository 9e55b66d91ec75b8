package runtime;

public final class VoidValue extends UnitValue {
    public static final VoidValue INSTANCE = new VoidValue();
}
