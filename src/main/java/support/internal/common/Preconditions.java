package support.internal.common;

public class Preconditions extends runtime.checks.internal.Preconditions {
}
