package reactive.core.callback;

/** The result of a permission request: the permission and whether it was granted. */
public final class CallbackResult {
    public final String permission;
    public final boolean granted;

    public CallbackResult(String permission, boolean granted) {
        this.permission = permission;
        this.granted = granted;
    }
}
