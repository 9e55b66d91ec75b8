package app.lib.common.walk.local.cache;

import androidx.lifecycle.MutableLiveData;

/** The day's steps as counted on this device. */
public final class StepsStore {
    public static final StepsStore INSTANCE = new StepsStore();

    public static final MutableLiveData<Integer> steps = new MutableLiveData<>();
}
