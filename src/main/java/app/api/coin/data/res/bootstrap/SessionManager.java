package app.api.coin.data.res.bootstrap;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.api.coin.data.res.bootstrap.remote.ApiService;
import app.core.analytics.event.tracking.log.impl.EventLogger;
import kotlin.Lazy;
import shared.state.ValueHolder;

/**
 * The coin counts of the session: the count service, whether a count request is running, the
 * counts (kept in the store) and their total.
 */
public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();
    /** The count service; the app's network module sets it. */
    public static Lazy<ApiService> apiService;
    public static final AtomicBoolean requestInProgress = new AtomicBoolean();
    public static int total;
    public static final ValueHolder<Integer> totalHolder = new ValueHolder<>();
    private final EventLogger logger = new EventLogger();

    public final EventLogger getLogger() {
        return logger;
    }

    public final void putInt(CountKey key, int value) {
        MMKV.defaultMMKV().encode(key.key, value);
    }
}
