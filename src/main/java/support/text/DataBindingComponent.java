package support.text;

import kotlin.text.StringsKt;

public final class DataBindingComponent {

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
