package base.runtime.internal;

public class Checks extends runtime.checks.internal.Preconditions {

    public static boolean isSame(Object first, Object second) {
        return areEqual(first, second);
    }
}
