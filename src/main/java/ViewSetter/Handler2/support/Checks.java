package ViewSetter.Handler2.support;

public class Checks extends runtime.checks.internal.Preconditions {}
