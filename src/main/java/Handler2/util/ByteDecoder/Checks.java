package Handler2.util.ByteDecoder;

public class Checks extends core.util.checks.Preconditions {
}
