package platform.util.support;

public class Checks extends runtime.checks.internal.Preconditions {
}
