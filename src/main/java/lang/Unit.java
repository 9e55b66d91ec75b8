package lang;

public final class Unit extends runtime.UnitValue {
    public static final Unit INSTANCE = new Unit();
}
