package app.databinding.impl.toast.util;

/** A branch's result that holds none. */
public final class Otherwise extends BranchResult {
    public static final Otherwise INSTANCE = new Otherwise();
}
