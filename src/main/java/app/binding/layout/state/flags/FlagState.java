package app.binding.layout.state.flags;

/** The process's flag that the flag callbacks set. */
public final class FlagState {
    public static final FlagState INSTANCE = new FlagState();
    public static boolean enabled;
}
