package runtime;

/** Kotlin's Unit under this name. */
public final class ViewSetterBinding extends UnitValue {
    public static final ViewSetterBinding INSTANCE = new ViewSetterBinding();
}
