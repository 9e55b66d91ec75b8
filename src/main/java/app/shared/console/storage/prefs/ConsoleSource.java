package app.shared.console.storage.prefs;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The stored console data: the id in use. */
public final class ConsoleSource {
    public static final Lazy<ConsoleSource> consoleData = LazyKt.lazy(ConsoleSource::new);
    public String id;

    public void setId(String id) {
        this.id = id;
    }
}
