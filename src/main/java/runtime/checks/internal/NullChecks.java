package runtime.checks.internal;

public class NullChecks extends Preconditions {
}
