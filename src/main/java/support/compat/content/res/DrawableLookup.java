package support.compat.content.res;

public class DrawableLookup extends androidx.core.content.ContextCompat {
}
