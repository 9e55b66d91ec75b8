package app.data.reward.repo.reward;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The reward countdowns by name, in seconds. */
public final class RewardStore {
    public static final Lazy<RewardStore> lazyInstance = LazyKt.lazy(RewardStore::new);
    public final Map<String, Long> countDowns = new HashMap<>();

    public long getCountDown(String name) {
        Long value = countDowns.get(name);
        return value == null ? 0L : value;
    }
}
