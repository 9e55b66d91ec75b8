package runtime.platform.internal;

public class Checks extends kt.jvm.internal.Preconditions {
}
