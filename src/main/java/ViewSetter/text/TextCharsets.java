package ViewSetter.text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;
    public static final Charset data = DEFAULT_CHARSET;
}
