package platform.lang.net;

public class Preconditions extends runtime.checks.internal.Preconditions {
}
