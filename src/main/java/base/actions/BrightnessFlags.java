package base.actions;

/** kotlin's class reference of a Java class: the class itself, for its cast. */
public final class BrightnessFlags {

    public static <T> Class<T> resolve(Class<T> type) {
        return type;
    }
}
