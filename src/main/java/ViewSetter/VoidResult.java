package ViewSetter;

/** The result type of a call that gives nothing back. */
public final class VoidResult {
    private VoidResult() {
    }
}
