package lib;

/** kotlin's Unit under this name: the one value of a function that gives nothing back. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
