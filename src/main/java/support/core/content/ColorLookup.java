package support.core.content;

public class ColorLookup extends androidx.core.content.ContextCompat {
}
