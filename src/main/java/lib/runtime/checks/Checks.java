package lib.runtime.checks;

/** kotlin's parameter null check under the name its callers use. */
public final class Checks extends runtime.checks.internal.Preconditions {
}
