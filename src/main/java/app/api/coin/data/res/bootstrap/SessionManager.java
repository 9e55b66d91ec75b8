package app.api.coin.data.res.bootstrap;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.api.coin.data.res.bootstrap.remote.ApiService;
import app.api.coin.data.res.service.BackClickListener2;
import app.core.analytics.event.tracking.log.impl.EventLogger;
import kotlin.Lazy;
import shared.state.ValueHolder;
import u634u648u648u648u645u648u639u637u649u649u633.u637u64au633u639u634u634u648u635u634u637;

/**
 * The coin counts of the session: the count service, whether a count request is running, the
 * counts (kept in the store) and their total.
 */
public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();
    /** The count service; the app sets it at start, on the coin API's client (countService). */
    public static Lazy<ApiService> apiService;
    public static final AtomicBoolean requestInProgress = new AtomicBoolean();
    public static int total;
    public static final ValueHolder<Integer> totalHolder = new ValueHolder<>();
    private final EventLogger logger = new EventLogger();

    public final EventLogger getLogger() {
        return logger;
    }

    /** The count service on the client that the coin API (api()) is built on. */
    public static ApiService countService() {
        return ((u637u64au633u639u634u634u648u635u634u637) BackClickListener2.HOLDER.get().owner.getValue()).ىطععسيىشىصعس(ApiService.class);
    }

    public final void putInt(CountKey key, int value) {
        MMKV.defaultMMKV().encode(key.key, value);
    }
}
