package app.common.display.page.text;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the text last given to show. */
public final class TextBinder {
    public static final Companion companion = new Companion();
    public static final Lazy<TextBinder> instance = LazyKt.lazy(TextBinder::new);
    public String text;

    public void bindText(String text) {
        this.text = text;
    }

    public static final class Companion {
    }
}
