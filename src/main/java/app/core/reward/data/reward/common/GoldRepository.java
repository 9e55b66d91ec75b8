package app.core.reward.data.reward.common;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.EnumMap;
import java.util.Map;

import app.core.reward.data.reward.ads.task.RewardTask;

/** The gold the user has been given, by type; create asks for a reward task of the gold given. */
public final class GoldRepository {
    public static final GoldRepository INSTANCE = new GoldRepository();
    private final Map<GoldType, Object> values = new EnumMap<>(GoldType.class);

    public Object getValue(GoldType type) {
        return values.get(type);
    }

    public void setValue(GoldType type, Object value) {
        values.put(type, value);
    }

    /** A task for the gold; no server gives it an id here, so it has none. */
    public static LiveData<RewardTask> create(GoldRepository repository, Context context, GoldType type, String gold,
                                              Object extras, Object listener, int mask) {
        MutableLiveData<RewardTask> task = new MutableLiveData<>();
        task.setValue(new RewardTask(gold, null));
        return task;
    }
}
