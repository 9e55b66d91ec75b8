package lib.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** kotlin's Charsets under the name its callers use. */
public final class TextCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
