package app.step;

import androidx.lifecycle.MutableLiveData;

import java.util.EnumMap;
import java.util.Map;

/** The counts recorded for each step, and the total the server gave. */
public final class StepStore {
    public static final Map<StepType, Integer> counts = new EnumMap<>(StepType.class);

    public static final MutableLiveData<Integer> total = new MutableLiveData<>();

    private StepStore() {
    }

    public static void record(StepType type, int count) {
        counts.put(type, count);
    }
}
