package support.runtime.checks;

public class Validates extends runtime.checks.internal.Preconditions {
}
