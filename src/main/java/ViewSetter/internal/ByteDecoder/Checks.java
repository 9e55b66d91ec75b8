package ViewSetter.internal.ByteDecoder;

public class Checks extends runtime.checks.internal.Preconditions {
}
