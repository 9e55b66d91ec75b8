package runtime.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin's Charsets. */
public final class Encodings {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
