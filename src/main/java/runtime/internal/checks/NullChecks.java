package runtime.internal.checks;

public class NullChecks extends runtime.checks.internal.Preconditions {
}
