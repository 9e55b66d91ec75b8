package app.data.common.result.cache;

import android.app.Activity;

/** Something that keeps loaded ads; its cache shows one over an activity. */
public interface CacheResult {
    Cache getCache();

    interface Cache {
        /** 0 when a cached ad is shown, any other code when none could be. */
        int load(Activity activity, Object listener);
    }
}
