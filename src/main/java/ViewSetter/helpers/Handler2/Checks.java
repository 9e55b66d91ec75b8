package ViewSetter.helpers.Handler2;

public class Checks extends runtime.jvm.intrinsics.Checks {
}
