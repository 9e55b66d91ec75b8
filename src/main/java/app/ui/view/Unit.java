package app.ui.view;

/** kotlin's Unit under the name its callers use. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
