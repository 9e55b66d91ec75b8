package runtime.support.internal;

public class RuntimeChecks extends core.util.checks.Preconditions {
}
