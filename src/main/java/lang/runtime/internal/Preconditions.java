package lang.runtime.internal;

public class Preconditions extends runtime.checks.internal.Preconditions {}
