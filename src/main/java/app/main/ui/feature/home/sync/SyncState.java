package app.main.ui.feature.home.sync;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.diagnostics.logging.core.output.android.impl.Logger;
import app.main.ui.feature.home.sync.api.CountService;

import kotlin.Lazy;
import kotlin.LazyKt;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u633u648u634u639u649u648u648u648u633u634u634u637;

/**
 * The synced count: the last count and the counts by type, the live count that screens watch,
 * whether a sync is running, and the count service over the API's address.
 */
public final class SyncState {
    public static final SyncState INSTANCE = new SyncState();

    public static int count;
    public static final u633u648u634u639u649u648u648u648u633u634u634u637<Integer> countLiveData = new u633u648u634u639u649u648u648u648u633u634u634u637<>();
    public static final AtomicBoolean inProgress = new AtomicBoolean(false);
    public static final Lazy<CountService> service = LazyKt.lazy(() -> new Retrofit.Builder()
            .baseUrl(app.cache.loader.ApiClient.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(CountService.class));

    private final Logger logger = new Logger("SyncState");
    public final Map<CountType, Integer> counts = new EnumMap<>(CountType.class);

    public Logger getLogger() {
        return logger;
    }

    public void setCount(CountType type, int value) {
        counts.put(type, value);
    }
}
