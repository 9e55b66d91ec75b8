package app.util.hash.internal;

/** A data class's hash step: the text's hash added to the hash so far, times the factor. */
public final class UnmanagedRef1 {

    public static int hashCode(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}
