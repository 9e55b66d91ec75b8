package support;

/** kotlin's Unit under the name the result records use. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
