package app.strings.helper.base;

/** Two texts, one after the other. */
public final class StringConcat extends runtime.checks.internal.Preconditions {
}
