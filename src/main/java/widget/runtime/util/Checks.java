package widget.runtime.util;

public class Checks extends runtime.checks.internal.Preconditions {}
