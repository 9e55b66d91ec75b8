package ViewSetter.jvm.internal;

public class Preconditions extends runtime.checks.internal.Preconditions {}
