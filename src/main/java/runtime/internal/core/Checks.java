package runtime.internal.core;

/** Null checks and equality, as kotlin's Intrinsics does them. */
public class Checks extends runtime.checks.internal.Preconditions {
}
