package lib.checks.support;

public class Preconditions extends runtime.checks.internal.Preconditions {
}
