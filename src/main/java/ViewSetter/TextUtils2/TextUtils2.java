package ViewSetter.TextUtils2;

import java.nio.charset.Charset;

/** kotlin's Charsets, under the name its callers use. */
public final class TextUtils2 {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
