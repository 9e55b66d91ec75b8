package support.text.charset;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** kotlin's Charsets.UTF_8 under the name its callers use. */
public final class TextUtils2 {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
