package lang.support.core;

public class Preconditions extends runtime.checks.internal.Preconditions {
}
