package ViewSetter;

public final class Unit extends runtime.UnitValue {
    public static final Unit INSTANCE = new Unit();
    public static final Unit RESULT = INSTANCE;
}
