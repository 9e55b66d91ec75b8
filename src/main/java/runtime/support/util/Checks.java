package runtime.support.util;

public final class Checks extends runtime.jvm.intrinsics.Checks {
}
