package app.lib.common.walk.local.model;

import androidx.lifecycle.MutableLiveData;

/** The day's step record: its progress in steps. */
public final class StepInfo {
    public static final StepInfo INSTANCE = new StepInfo();

    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
}
