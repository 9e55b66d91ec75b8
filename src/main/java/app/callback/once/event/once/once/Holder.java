package app.callback.once.event.once.once;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The page last asked for. */
public final class Holder {
    public static final Lazy<Holder> pages = LazyKt.lazy(Holder::new);
    public String page;

    public void pageFor(String name) {
        page = name;
    }
}
