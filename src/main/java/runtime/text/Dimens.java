package runtime.text;

import java.nio.charset.Charset;

public final class Dimens {
    public static final Charset ENCODING = kotlin.text.Charsets.UTF_8;
}
