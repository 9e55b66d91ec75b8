package app.util.text.format;

/** A text followed by a value. */
public final class StringHelper extends runtime.checks.internal.Preconditions {
}
