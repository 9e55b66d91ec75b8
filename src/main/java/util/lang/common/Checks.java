package util.lang.common;

public class Checks extends runtime.checks.internal.Preconditions {}
