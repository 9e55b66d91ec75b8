package app.internal.coroutines.dispatch.empty;

/** The action of the fourth entry. */
public final class CountdownAction {
    public static final CountdownAction INSTANCE = new CountdownAction();
}
