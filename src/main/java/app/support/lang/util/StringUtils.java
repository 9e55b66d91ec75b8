package app.support.lang.util;

public class StringUtils extends runtime.checks.internal.Preconditions {
}
