package runtime;

/** kotlin's Unit under this name. */
public final class EventPayload {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
