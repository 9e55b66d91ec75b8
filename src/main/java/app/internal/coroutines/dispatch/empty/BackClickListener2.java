package app.internal.coroutines.dispatch.empty;

/** The action of the first entry. */
public final class BackClickListener2 {
    public static final BackClickListener2 owner = new BackClickListener2();
}
