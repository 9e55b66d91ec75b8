package ViewSetter.support.internal;

public class Preconditions extends runtime.checks.internal.Preconditions {
}
