package util.internal.runner;

/** kotlin's null checks under this module's name. */
public class Checks extends runtime.checks.internal.Preconditions {
}
